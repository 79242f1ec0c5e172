// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch hands the input (a MIME type to pick, a permission to
// ask) to what the activity does with it.
package c;

import java.util.function.Consumer;

public class i_2 {
    private final Consumer<Object> onLaunch;

    public i_2(Consumer<Object> onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** launch(input) */
    public void e0(Object input) {
        onLaunch.accept(input);
    }
}
