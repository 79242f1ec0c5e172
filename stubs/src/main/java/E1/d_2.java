// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; extends Kotlin's own.
package E1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
