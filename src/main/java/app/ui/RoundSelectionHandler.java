/*
 * Single-argument callback with two behaviours, picked by kind. Kind 0 takes a Uri. When it is
 * non-null, an InviteUriHandler is passed to b2.w_2.q together with the object in source. For that
 * kind, prefs holds the MainActivity and selection the AccountStore. Any other kind takes a
 * Boolean and adds or removes a round's id in a set held in state. It then writes the set to
 * shared preferences under estimate_rounds.
 */
package app.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import com.prilara.MainActivity;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import store.CourseStore;
import kotlin.jvm.internal.Intrinsics;

public final class RoundSelectionHandler implements R1.c_2 {
    /**
     * 0 handles a Uri; any other value toggles a round id.
     */
    public final int kind;
    public final Object source;
    public final Object prefs;
    public final Object selection;

    public RoundSelectionHandler(Object source, Object prefs, Object selection, int kind) {
        this.kind = kind;
        this.source = source;
        this.prefs = prefs;
        this.selection = selection;
    }

    @Override
    public final Object k(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object prefsObj = this.prefs;
        Object selectionObj = this.selection;
        Object sourceObj = this.source;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg;
                int initialSlot = MainActivity.INITIAL_SLOT;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    AccountStore accountStore = (AccountStore) selectionObj;
                    b2.w_2.q((g2.d_2) sourceObj, null, 0, new InviteUriHandler((MainActivity) prefsObj, accountStore, uri), 3);
                }
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                LocalRound localRound = (LocalRound) sourceObj;
                I.c0_2 mutableState = (I.c0_2) selectionObj;
                String id = localRound.id;
                Collection collection;
                if (booleanValue) {
                    Set set = (Set) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    // The capacity is computed for one more than the current size. New ids go at
                    // the end in insertion order, and an id that is already present leaves the
                    // contents unchanged.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(F1.z_2.H(set.size() + 1));
                    linkedHashSet.addAll(set);
                    linkedHashSet.add(id);
                    collection = linkedHashSet;
                } else {
                    Set set2 = (Set) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(set2, "<this>");
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(F1.z_2.H(set2.size()));
                    boolean removed = false;
                    // Copies every element except the first one equal to id. Since a set holds
                    // each id at most once, this drops the id if present; for example, {a,b,c}
                    // without b gives {a,c}.
                    for (Object element : set2) {
                        boolean keep = true;
                        if (!removed && Intrinsics.areEqual(element, id)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            linkedHashSet2.add(element);
                        }
                    }
                    collection = linkedHashSet2;
                }
                mutableState.setValue(collection);
                // The set is read back from state after setValue, so what is saved is whatever the
                // state holds at that point.
                Set ids = (Set) mutableState.getValue();
                CourseStore courseStore = (CourseStore) prefsObj;
                courseStore.getClass();
                Intrinsics.checkNotNullParameter(ids, "ids");
                ((SharedPreferences) courseStore.prefs).edit().putStringSet("estimate_rounds", ids).apply();
                return unit;
            }
        }
    }
}
