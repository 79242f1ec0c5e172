// Stand-in for androidx.compose.foundation.layout.SizeKt (readable twin of layout.c_2, whose fields and statics it inherits).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
