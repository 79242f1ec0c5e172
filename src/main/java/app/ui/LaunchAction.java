package app.ui;

import com.prilara.MainActivity;

/**
 * The cloud groups card's two buttons. Kind 0 creates a group named by input (POST groups, on the
 * IO dispatcher through CreateGroupAction); on success it clears the name and reloads the groups
 * into groups with their outcome in status, else status tells that the group was not created.
 * Kind 1 joins the group whose id is in input (JoinCloudGroup).
 */
public final class LaunchAction implements R1.a_2 {
    public final g2.d_2 scope;
    public final MainActivity activity;
    public final String token;
    public final I.c0_2 input;
    public final I.c0_2 status;
    public final I.c0_2 groups;
    public final int kind;

    public LaunchAction(g2.d_2 scope, MainActivity activity, String token, I.c0_2 input, I.c0_2 status, I.c0_2 groups, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.token = token;
        this.input = input;
        this.status = status;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            b2.w_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> create(), 2);
        } else {
            b2.w_2.q(scope, null, 0, new JoinCloudGroup(activity, token, input, status, scope, groups), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object create() {
        CloudGroup group = (CloudGroup) new CreateGroupAction(activity, token, input, null).run();
        if (group != null) {
            input.setValue("");
            MainActivity.launchSharingUpdate(groups, status, activity, scope, token);
        } else {
            status.setValue(activity.localize("Cloud group could not be created.", "Ekki tókst að stofna skýjahóp."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
