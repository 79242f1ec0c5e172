// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under an invented name (same as r.g_2).
package layout;

public final class SpacedBy extends r.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
