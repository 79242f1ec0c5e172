// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; also stands under I1.Continuation and continuation.Continuation.
package I1;

public interface d_2 extends Continuation, continuation.Continuation {
}
