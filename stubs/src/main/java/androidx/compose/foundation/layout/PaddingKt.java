// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable twin of layout.b_2, whose statics it inherits).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
}
