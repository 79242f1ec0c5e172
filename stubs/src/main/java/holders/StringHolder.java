// Stand-in for ManagedActivityResultLauncher<String> under its readable name (c.i_2 carries it).
package holders;

import java.util.function.Consumer;

public class StringHolder extends c.i_2 {
    public StringHolder(Consumer<Object> onLaunch) {
        super(onLaunch);
    }
}
