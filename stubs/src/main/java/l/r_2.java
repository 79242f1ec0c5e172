// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (no members used).
package l;

public interface r_2 {
}
