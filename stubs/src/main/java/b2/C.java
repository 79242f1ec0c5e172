// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; b is Dispatchers.IO.
package b2;

public final class C {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private C() {
    }
}
