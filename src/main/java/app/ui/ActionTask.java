/*
 * Runs one of several no-argument actions chosen by a variant number. A constructor stores up to
 * four objects, and invoke() casts them for that variant's branch, so each object must have the
 * type its branch expects or a ClassCastException follows. Variant 0 posts a notifications/read
 * request and 1 resets four state holders. Variant 2 either flags a dialog or switches to the
 * friends feed, and 3 saves a course with a new tee and reloads it. Every other value adds or
 * removes a reaction on an activity.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import com.prilara.MainActivity;
import com.prilara.PrilaRaDatabase;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements R1.a_2 {
    /**
     * Values 0 to 3 have their own branch; any other value reaches the reaction branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts dialogState in second and navigator in third, the slots case 2 reads them from.
     */
    public ActionTask(MainActivity activity, AccountStore navigator, I.c0_2 dialogState, I.c0_2 tabState) {
        this.variant = 2;
        this.first = activity;
        this.third = navigator;
        this.second = dialogState;
        this.fourth = tabState;
    }

    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Variant 4 has no case of its own, so objects built here take the default branch.
     */
    public ActionTask(JSONObject reaction, R1.Function4 sender, String activityId, String kind) {
        this.variant = 4;
        this.second = reaction;
        this.third = sender;
        this.first = activityId;
        this.fourth = kind;
    }

    @Override // R1.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Calls the notifications/read path. The casts require a String, Profile,
                // AccountStore and ApiCallback in the four fields, in that order.
                GolfUiKt.postRequest((String) this.first, (Profile) this.second, (AccountStore) this.third, (g2.ApiCallback) this.fourth, "https://api.example", "notifications/read", null, null, 448);
                return kotlin.Unit.INSTANCE;
            case 1: {
                I.c0_2 showAddPlayer = (I.c0_2) this.first;
                int marker = MainActivity.staticMarker;
                showAddPlayer.setValue(Boolean.FALSE);
                ((I.c0_2) this.second).setValue(Boolean.FALSE);
                ((I.c0_2) this.third).setValue("");
                ((I.c0_2) this.fourth).setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int marker = MainActivity.staticMarker;
                // With a sync state present, only second becomes TRUE; otherwise the feed kind
                // becomes friends and fourth becomes GameState.CLUBHOUSE.
                if (((MainActivity) this.first).getSyncState() != null) {
                    ((I.c0_2) this.second).setValue(Boolean.TRUE);
                } else {
                    ((AccountStore) this.third).setFeedKind("friends");
                    ((I.c0_2) this.fourth).setValue(GameState.CLUBHOUSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) this.first;
                z.CourseStore courseStore = mainActivity.courseStore;
                LocalCourse updatedCourse;
                if (courseStore != null) {
                    TeeSet teeSet = (TeeSet) this.third;
                    LocalCourse currentRound = (LocalCourse) this.second;
                    Intrinsics.checkNotNullParameter(currentRound, "course");
                    String teeKey = teeSet.key;
                    Intrinsics.checkNotNullParameter(teeKey, "teeKey");
                    // The saved copy takes the chosen tee's key. Saving comes before loadCourse,
                    // and the callback in fourth runs last.
                    updatedCourse = LocalCourse.copy(currentRound, null, null, null, null, null, teeKey, 6143);
                    ((PrilaRaDatabase) courseStore.database).courses().save(updatedCourse);
                } else {
                    // This call always throws; the throw null only lets Java see that
                    // updatedCourse is assigned wherever execution continues.
                    Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                    throw null;
                }
                mainActivity.loadCourse(updatedCourse);
                ((R1.Function0) this.fourth).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                JSONObject reaction = (JSONObject) this.second;
                // A null reaction, or one without a true mine flag, is posted: for activityId 42
                // and kind like that is POST activities/42/reactions with body {"kind":"like"}. A
                // reaction marked mine is deleted through reactions/me with an empty JSON body.
                if (reaction == null || !reaction.optBoolean("mine")) {
                    String str = "activities/" + ((String) this.first) + "/reactions";
                    JSONObject put;
                    try {
                        put = new JSONObject().put("kind", (String) this.fourth);
                    } catch (JSONException ex) {
                        // sneakyThrow rethrows the checked JSONException unwrapped; the throw
                        // keyword tells Java the catch ends here, so put is assigned on the path
                        // that continues.
                        throw sneakyThrow(ex);
                    }
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    ((R1.Function4) this.third).invoke(str, "POST", put, new PlaceholderSupplier(0));
                } else {
                    ((R1.Function4) this.third).invoke("activities/" + ((String) this.first) + "/reactions/me", "DELETE", new JSONObject(), new PlaceholderSupplier(0));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
