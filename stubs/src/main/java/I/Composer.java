// Stand-in for Compose's Composer under a readable name: the fields of runtime.Composer under this type, kept in step.
package I;

public class Composer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(android.content.Context context, android.view.View rootView) {
        super(context, rootView);
    }

    @Override
    protected void sync() {
        inserting = ((runtime.Composer) this).inserting;
        compoundKeyHash = ((runtime.Composer) this).compoundKeyHash;
    }

    public n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
