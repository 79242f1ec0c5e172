// Stand-in for LayoutCoordinates.boundsInRoot-style local bounds under an invented name: Rect(0, 0, width, height).
package coordinates;

public final class LayoutBounds {
    public static geometry.Rect boundsOf(LayoutPosition coordinates) {
        long size = coordinates.getSize();
        return new geometry.Rect(0f, 0f, (int) (size >> 32), (int) size);
    }
}
