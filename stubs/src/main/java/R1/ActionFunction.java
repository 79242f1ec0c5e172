// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same as R1.Function0.
package R1;

public interface ActionFunction extends Function0 {
}
