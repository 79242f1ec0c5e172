/*
 * Stores an int kind and an items object, and k picks one behaviour by kind. Cases 0 to 6 read the
 * list element at the given index and return null. Case 7 passes the argument to k of every
 * element of items, case 8 tests the argument for equality with items, and any other kind returns
 * items itself.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListActions extends S1.k_2 implements R1.c_2 {
    public final int kind;
    public final Object items;

    public ListActions(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 1:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 2:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 3:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 4:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 5:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 6:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            case 7:
                Object obj2 = this.items;
                int size = ((List) obj2).size();
                // Elements are visited by index from 0 up to the size read before the loop, and
                // each must be an R1.c_2 or the cast throws.
                for (int i = 0; i < size; i++) {
                    ((R1.c_2) ((List) obj2).get(i)).k(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.items));
            default:
                ((Number) obj).intValue();
                return this.items;
        }
    }
}
