// Stand-in for kotlin.collections.IntIterator under its obfuscated name (nextInt is a()); extends Kotlin's own.
package F1;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
