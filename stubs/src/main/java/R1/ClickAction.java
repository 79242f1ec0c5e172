// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same as R1.c_2.
package R1;

public interface ClickAction extends c_2 {
}
