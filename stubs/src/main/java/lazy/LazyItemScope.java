// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (same as s.c_2).
package lazy;

public interface LazyItemScope {
}
