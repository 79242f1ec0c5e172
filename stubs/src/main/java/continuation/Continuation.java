// Stand-in for kotlin.coroutines.Continuation under an invented package; Kotlin's own Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
