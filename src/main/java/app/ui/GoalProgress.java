package app.ui;

/**
 * The personal goal: target rounds and the rounds completed since the goal was set.
 */
public final class GoalProgress {
    public final int target;
    public final int completed;

    public GoalProgress(int target, int completed) {
        this.target = target;
        this.completed = completed;
    }
}
