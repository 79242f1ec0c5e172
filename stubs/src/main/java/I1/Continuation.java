// Stand-in for kotlin.coroutines.Continuation under a readable name in an obfuscated package; Kotlin's own Continuation.
package I1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
