// Stand-in for kotlin.collections.ArraysKt.copyInto under an app package name (its $default form drops startIndex).
package app.golf.ui;

import kotlin.collections.ArraysKt;

public class StringUtils {
    public static void copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyRangeDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        copyRange(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, (defaults & 8) != 0 ? source.length : endIndex);
    }
}
