// Stand-in for TextLayoutResultProxy (opaque here).
package x;

public class p0_2 {
}
