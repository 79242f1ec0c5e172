/*
 * Maps an integer kind to one of the activity's UI actions. On every call, the switch in c() reads
 * kind and runs that action against the held MainActivity. It returns kotlin.Unit in every case
 * except 0, which returns the value from I.d_2.J. Most cases change one piece of activity state,
 * such as busy, scanning, friendCode, the nearby group, a cleared holder or the language, or start
 * an Android intent. Case 5 is the largest: it records the current hole's strokes into the round,
 * rebuilds and stores the round, moves to the next hole and may start an upload.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.prilara.MainActivity;
import com.prilara.PrilaRaDatabase;

import java.util.Locale;
import java.util.UUID;

import store.CourseStore;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction implements R1.a_2 {
    /**
     * Selects the branch of c(). Values 0 to 21 pick the listed actions, and any other value falls
     * through to the Icelandic language branch.
     */
    public final int kind;
    /**
     * Every action reads and writes state only through this activity reference.
     */
    public final MainActivity activity;

    public MainActivityAction(int i, MainActivity mainActivity) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // A missing "open_inbox" extra counts as false, so GameState.HOME is used.
                    return I.d_2.J(mainActivity.getIntent().getBooleanExtra("open_inbox", false) ? app.ui.GameState.CLUBHOUSE : app.ui.GameState.HOME, I.W_2.i);
                }
            case 1:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Cases 1, 17 and 19 run the same two steps in this order: clear the busy
                    // flag, then call handleEvent with countState's value plus one.
                    mainActivity.setBusy(false);
                    mainActivity.handleEvent(mainActivity.countState.h() + 1);
                    return unit;
                }
            case 2:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Cases 2, 14 and 15 each clear one state holder (menuState, gameState or
                    // inviteGroup) by writing null.
                    mainActivity.menuState.setValue((Object) null);
                    return unit;
                }
            case 3:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    I.g0_2 holeStore = mainActivity.lastHoleScore;
                    // The guard keeps the selection from going below 0. At 0 nothing happens, not
                    // even restartAdvertising. At 3 the selection becomes 2 and advertising
                    // restarts.
                    if (holeStore.h() != 0) {
                        mainActivity.selectHole(holeStore.h() - 1);
                        mainActivity.restartAdvertising();
                    }
                    return unit;
                }
            case 4:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Raises the selection by one, so 5 becomes 6, then restarts advertising in
                    // the same order as case 3.
                    mainActivity.selectHole(mainActivity.lastHoleScore.h() + 1);
                    mainActivity.restartAdvertising();
                    return unit;
                }
            case 5:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    MainActivity mainActivity2 = this.activity;
                    // A score below 1 is never stored. The activity is put into
                    // SharingStatus.SAVE_REQUIRED instead, and every later step of this case is
                    // skipped.
                    if (mainActivity2.lastHoleScore.h() < 1) {
                        mainActivity2.setBroadcastState(app.ui.SharingStatus.SAVE_REQUIRED);
                    } else {
                        // Store the strokes for the current hole in the round and persist it.
                        I.g0_2 currentHole = mainActivity2.currentHole;
                        // currentHole is 1-based: hole 1 writes index 0. It must therefore be at
                        // least 1 and within the size of holeScores.
                        int holeIndex = currentHole.h() - 1;
                        I.g0_2 lastHoleScore = mainActivity2.lastHoleScore;
                        Integer holeScore = lastHoleScore.h();
                        mainActivity2.holeScores.set(holeIndex, holeScore);
                        // Starts from the round the activity already holds. When there is none and
                        // a course is chosen, courseStore.createRound makes one. With no course at
                        // all, the round rebuild is skipped and currentRound becomes null.
                        LocalRound inviteInfo = mainActivity2.getInviteInfo();
                        if (inviteInfo == null) {
                            LocalCourse currentCourse = mainActivity2.getCurrentCourse();
                            if (currentCourse != null) {
                                CourseStore courseStore = mainActivity2.courseStore;
                                if (courseStore == null) {
                                    // Kotlin's throwUninitializedPropertyAccessException throws
                                    // when courseStore was never set, so the throw null after it
                                    // is never reached. The same guard repeats before each later
                                    // courseStore use.
                                    Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                                    throw null;
                                }
                                inviteInfo = courseStore.createRound(currentCourse);
                            } else {
                                inviteInfo = null;
                            }
                        }
                        LocalRound updatedRound;
                        if (inviteInfo != null) {
                            int scoreIndex = currentHole.h() - 1;
                            int strokes = lastHoleScore.h();
                            // The stroke count goes into the array from parseScores at the same
                            // 1-based position used for holeScores.
                            int[] parseScores = inviteInfo.parseScores();
                            parseScores[scoreIndex] = strokes;
                            int length = parseScores.length;
                            boolean complete = false;
                            int position = 0;
                            // The round counts as complete only when no entry is 0. Example:
                            // scores 4,5,0 with 3 strokes on hole 3 become 4,5,3; the scan finds
                            // no 0, so complete is true. Scores 4,0,0 with 5 strokes on hole 2
                            // become 4,5,0; the scan stops at index 2 and complete stays false.
                            while (true) {
                                if (position < length) {
                                    if (parseScores[position] == 0) {
                                        break;
                                    }
                                    position++;
                                } else {
                                    complete = true;
                                    break;
                                }
                            }
                            // The updated array is turned into the string handed to the new
                            // LocalRound.
                            String csv = F1.l_2.o0(parseScores);
                            Long completedAt;
                            // An existing completion time is kept, so saving a hole again after
                            // the round is finished does not move it. The clock is read only on
                            // the first save that completes the round, and an incomplete round
                            // gets null.
                            if (complete) {
                                Long previousCompletedAt = inviteInfo.completedAt;
                                completedAt = previousCompletedAt != null ? previousCompletedAt.longValue() : System.currentTimeMillis();
                            } else {
                                completedAt = null;
                            }
                            // 0xe7 has bits 0x08 and 0x10 clear and bits 0x40 and 0x80 set. The
                            // new csv and completion time are used, while ratingX10 and
                            // slope carry over from the old round.
                            if ((0xe7 & 8) != 0) {
                                csv = inviteInfo.scoresCsv;
                            }
                            Long newCompletedAt = (0xe7 & 0x10) != 0 ? inviteInfo.completedAt : completedAt;
                            Integer ratingX10 = (0xe7 & 0x40) != 0 ? inviteInfo.ratingX10 : null;
                            Integer slope = (0xe7 & 0x80) != 0 ? inviteInfo.slope : null;
                            String id = inviteInfo.id;
                            String courseId = inviteInfo.courseId;
                            String courseName = inviteInfo.courseName;
                            // A new LocalRound replaces inviteInfo rather than changing it. Its
                            // id, courseId, courseName and holeCount come from the old round.
                            updatedRound = new LocalRound(id, courseId, inviteInfo.holeCount, csv, newCompletedAt, courseName, ratingX10, slope);
                        } else {
                            updatedRound = null;
                        }
                        // The rebuilt round, or null, becomes currentRound before anything is
                        // saved. The steps after this read the round again through getInviteInfo
                        // instead of using updatedRound.
                        mainActivity2.currentRound.setValue(updatedRound);
                        LocalRound inviteInfo2 = mainActivity2.getInviteInfo();
                        if (inviteInfo2 != null) {
                            CourseStore courseStore2 = mainActivity2.courseStore;
                            if (courseStore2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                                throw null;
                            }
                            ((PrilaRaDatabase) courseStore2.database).rounds().save(inviteInfo2);
                        }
                        // Moves to the next hole while one remains. With 18 entries in
                        // getStrokes(), hole 17 moves to 18 and the selection resets to 0, while
                        // on hole 18 both stay as they are.
                        if (currentHole.h() < mainActivity2.getStrokes().length) {
                            currentHole.i(currentHole.h() + 1);
                            mainActivity2.selectHole(0);
                        }
                        // restartAdvertising runs after every save that got past the score check,
                        // including on the last hole.
                        mainActivity2.restartAdvertising();
                        LocalRound inviteInfo3 = mainActivity2.getInviteInfo();
                        // An upload starts only when all of these hold: the round has completedAt
                        // set, the cloud_sync preference is on (a missing preference counts as
                        // off), and the token is non-null and fails the a2.f_2.k0 check.
                        if (inviteInfo3 != null && inviteInfo3.completedAt != null) {
                            CourseStore courseStore3 = mainActivity2.courseStore;
                            if (courseStore3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                                throw null;
                            }
                            if (((SharedPreferences) courseStore3.prefs).getBoolean("cloud_sync", false)) {
                                String syncToken = courseStore3.token();
                                if (syncToken != null && !a2.f_2.k0(syncToken)) {
                                    CourseStore courseStore4 = mainActivity2.courseStore;
                                    if (courseStore4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                                        throw null;
                                    }
                                    // The token is read a second time and checked for null again
                                    // before it is used.
                                    String token = courseStore4.token();
                                    if (token != null) {
                                        LocalCourse currentCourse2 = mainActivity2.getCurrentCourse();
                                        String courseName;
                                        // Falls back to defaultName() when there is no current
                                        // course or the course has a null name.
                                        if (currentCourse2 == null || (courseName = currentCourse2.name) == null) {
                                            courseName = mainActivity2.defaultName();
                                        }
                                        // Passes the activity, the token, the course name and the
                                        // completed round to a LaunchCoroutine. That is started
                                        // through b2.w_2.q with b2.C.b, on the value from
                                        // androidx.lifecycle.N_2.d for this activity.
                                        b2.w_2.q(androidx.lifecycle.N_2.d(mainActivity2), b2.C.b, 0,
                                                new LaunchCoroutine(mainActivity2, token, courseName, inviteInfo3, null), 2);
                                    }
                                }
                            }
                        }
                        // pushWidgetState runs at the end of every stored save, whether or not an
                        // upload was started.
                        mainActivity2.pushWidgetState();
                    }
                    return unit;
                }
            case 6:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Starts a VIEW intent for the privacy page. Per the Android API,
                    // startActivity throws ActivityNotFoundException when nothing can handle the
                    // intent.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy.html")));
                    return unit;
                }
            case 7:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Six-character group code taken from a random UUID.
                    String uuid = UUID.randomUUID().toString();
                    // Dashes are removed before the six characters are taken. Locale.ROOT keeps
                    // the upper-casing the same in every device language.
                    String upperCase = a2.f_2.w0(a2.m_2.a0(uuid, "-", ""), 6).toUpperCase(Locale.ROOT);
                    mainActivity.setNearbyGroup(upperCase);
                    return unit;
                }
            case 8:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Case 8 builds a fresh random code the same way as case 7 and sets it as the
                    // nearby group.
                    String uuid2 = UUID.randomUUID().toString();
                    String upperCase2 = a2.f_2.w0(a2.m_2.a0(uuid2, "-", ""), 6).toUpperCase(Locale.ROOT);
                    mainActivity.setNearbyGroup(upperCase2);
                    return unit;
                }
            case 9:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Opens the system app-details screen for this app's own package, given as a
                    // package URI with a null fragment.
                    mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), (String) null)));
                    return unit;
                }
            case 10:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Cases 10, 11 and 13 set friendCode to 0 or 1. Case 13 also turns scanning
                    // on, while case 12 only turns it off.
                    mainActivity.friendCode.i(0);
                    return unit;
                }
            case 11:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.friendCode.i(1);
                    return unit;
                }
            case 12:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.setScanningEnabled(false);
                    return unit;
                }
            case 13:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.setScanningEnabled(true);
                    mainActivity.friendCode.i(0);
                    return unit;
                }
            case 14:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.gameState.setValue((Object) null);
                    return unit;
                }
            case 15:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.inviteGroup.setValue((Object) null);
                    return unit;
                }
            case 16:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Cases 16 and 20 both clear the shared code by passing null.
                    mainActivity.setSharedCode((String) null);
                    return unit;
                }
            case 17:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.setBusy(false);
                    mainActivity.handleEvent(mainActivity.countState.h() + 1);
                    return unit;
                }
            case 18:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // New round: the course in play opens afresh at hole 1, as choosing it does; the finished round stays stored.
                    MainActivity.onRoundSelected(mainActivity, mainActivity.getCurrentCourse());
                    // handleEvent follows with countState plus one, as in cases 1, 17 and 19, but
                    // the busy flag is left unchanged here.
                    mainActivity.handleEvent(mainActivity.countState.h() + 1);
                    return unit;
                }
            case 19:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.setBusy(false);
                    mainActivity.handleEvent(mainActivity.countState.h() + 1);
                    return unit;
                }
            case 20:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    mainActivity.setSharedCode((String) null);
                    return unit;
                }
            case 21:
                // Case 21 switches to English. The default branch switches to Icelandic for kind
                // 22 and for every other unmatched value, negative ones included.
                MainActivity.setLanguage(mainActivity, Language.ENGLISH);
                return unit;
            default:
                MainActivity.setLanguage(mainActivity, Language.ICELANDIC);
                return unit;
        }
    }
}
