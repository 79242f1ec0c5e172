// Stand-in for androidx.compose.foundation.BackgroundKt (readable twin of foundation.a_2, whose statics it inherits).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
