// Stand-in for kotlin.Lazy under an invented package; Kotlin's own Lazy.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
