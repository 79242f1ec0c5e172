// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: here it makes the Android view that lays the node out.
package r0;

public interface F_2 extends t0.ViewPolicy {
}
