// Stand-in for foundation text SelectionLayout under an invented name (1 = CROSSED).
package selection;

public abstract class SelectionLayout {
    public Object currentInfo;
    public boolean isStartHandle;

    public abstract int crossStatus();
}
