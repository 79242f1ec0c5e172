// Stand-in for androidx.compose.animation.AnimatedContentScope (no members used).
package l;

public interface j_2 {
}
