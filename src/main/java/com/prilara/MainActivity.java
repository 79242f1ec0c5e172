package com.prilara;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.util.LruCache;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ui.CourseData;
import app.ui.FetchCourseAction;
import app.ui.Language;
import app.ui.LoadCloudGroupsKt;
import app.ui.LocalCourse;
import app.ui.LocalRound;
import app.ui.LockedRequestAction;
import app.ui.MainScreenLambda;
import app.ui.PacketCache;
import app.ui.Profile;
import app.ui.RoundSummary;
import app.ui.SharingStatus;
import app.ui.TeeSet;
import app.ui.TimedCache;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * The activity the host starts. It opens the app's store, keeps the app-wide state the screens read
 * (language, signed-in profile, course and round in play, sharing flags) and shows the root
 * composable. It is its own LifecycleOwner: the registry follows the activity callbacks and backs
 * the lifecycle scope that uploads run in.
 */
public class MainActivity extends Activity implements LifecycleOwner {
    /** Read by the code only to touch the class; the three names are one companion field. */
    public static int INITIAL_SLOT;
    public static int flags;
    public static int staticMarker;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public z.t_2 courseStore;

    public final I.c0_2 language = I.d_2.J(Language.ENGLISH, I.W_2.i);
    /** The signed-in profile (Profile), null when signed out. */
    public final I.c0_2 signedInProfile = I.d_2.J(null, I.W_2.i);
    /** The course in play; par, metres and stroke index per hole follow it. */
    public final I.c0_2 currentCourse = I.d_2.J(null, I.W_2.i);
    public final I.c0_2 holePar = I.d_2.J(new int[0], I.W_2.i);
    /** Metres per hole. */
    public final I.c0_2 holeMetres = I.d_2.J(new int[0], I.W_2.i);
    /** Stroke index (handicap) per hole. */
    public final I.c0_2 holeStrokeIndex = I.d_2.J(new int[0], I.W_2.i);
    public final I.c0_2 currentRound = I.d_2.J(null, I.W_2.i);
    /** The strokes per hole of the round in play; null for a hole not yet played. */
    public final S.s_2 holeScores = new S.s_2();
    /** The hole in play, counting from 1. */
    public final I.g0_2 currentHole = (I.g0_2) I.d_2.J(1, I.W_2.i);
    /** The strokes being entered for the hole in play. */
    public final I.g0_2 lastHoleScore = (I.g0_2) I.d_2.J(0, I.W_2.i);
    /** Bumped after a change that lists of rounds and games re-read. */
    public final I.g0_2 countState = (I.g0_2) I.d_2.J(0, I.W_2.i);
    /** The stroke count the hole card shows (GameDetailsContent): the strokes being entered. */
    public final I.g0_2 counterState = lastHoleScore;
    public final I.g0_2 joinCounter = (I.g0_2) I.d_2.J(0, I.W_2.i);
    public final I.g0_2 friendCode = (I.g0_2) I.d_2.J(0, I.W_2.i);
    /** The games list's selected entry; opening the games from Home resets it to the first. */
    public final I.g0_2 gamesListState = (I.g0_2) I.d_2.J(0, I.W_2.i);
    public final I.c0_2 gameState = I.d_2.J(null, I.W_2.i);
    /** The live tournament's name and board (LoadCourseInfoAction): the home card and, opened from it, my match. */
    public final I.c0_2 tournamentName = I.d_2.J(null, I.W_2.i);
    public final I.c0_2 tournamentBoard = I.d_2.J(null, I.W_2.i);
    public final I.c0_2 menuState = I.d_2.J(null, I.W_2.i);
    /** True while the round in play is shown instead of the tabs. */
    public final I.c0_2 roundShown = I.d_2.J(false, I.W_2.i);
    /** Errors waiting to be shown on the Games screen, by key; the screen's tag takes a copy. */
    public final LruCache<String, String> pendingErrors = new LruCache<>(16);
    public final I.c0_2 cloudSyncEnabled = I.d_2.J(false, I.W_2.i);
    public final I.c0_2 advertiseActiveFlag = I.d_2.J(false, I.W_2.i);
    public String sharedRoundId;
    /** Where the photo picker's answer goes (the Clubhouse's Choose photo). */
    private R1.c_2 photoResult;
    /** The inviting user's id from an opened friend invite link, until it is sent. */
    public final I.c0_2 inviteGroup = I.d_2.J(null, I.W_2.i);
    public final I.c0_2 sharedCode = I.d_2.J(null, I.W_2.i);
    public final Mutex requestMutex = MutexKt.Mutex(false);
    /** True after a presence update failed to send. */
    public final I.c0_2 presenceFailed = I.d_2.J(false, I.W_2.i);

    /* Nearby sharing state. */
    public final ParcelUuid serviceUuid = ParcelUuid.fromString("0000feaa-0000-1000-8000-00805f9b34fb");
    public final I.c0_2 isReady = I.d_2.J(false, I.W_2.i);
    public boolean scanning;
    public final I.c0_2 nearbyGroup = I.d_2.J(null, I.W_2.i);
    public final I.c0_2 broadcastState = I.d_2.J(SharingStatus.SHARING_DISABLED, I.W_2.i);
    public final PacketCache retryCounter = new PacketCache();
    public final TimedCache peerCache = new TimedCache();
    /** Nearby players seen: name to "hole:total". */
    public final S.v_2 discoveredPeers = new S.v_2();
    public final I.c0_2 dirtyFlag = I.d_2.J(null, I.W_2.i);
    public final I.c0_2 lastScanPayload = I.d_2.J(null, I.W_2.i);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        z.t_2 store = new z.t_2(this);
        this.courseStore = store;
        SharedPreferences prefs = store.prefs;
        String saved = prefs.getString("language", null);
        language.setValue(saved != null ? ("is".equals(saved) ? Language.ICELANDIC : Language.ENGLISH)
                : ("is".equals(Locale.getDefault().getLanguage()) ? Language.ICELANDIC : Language.ENGLISH));
        cloudSyncEnabled.setValue(prefs.getBoolean("cloud_sync", false));
        sharedRoundId = prefs.getString("shared_round_id", null);
        advertiseActiveFlag.setValue(sharedRoundId != null);
        nearbyGroup.setValue(prefs.getString("nearby_group", null));
        LocalCourse course = store.rememberedCourse();
        if (course == null) {
            course = CourseData.bundledCourse;
            if (store.findCourse(course.id) == null) {
                store.database.courses().save(course);
            }
        }
        loadCourse(course);
        String token = store.token();
        if (token != null) {
            b2.w_2.q(androidx.lifecycle.N_2.d(this), null, 0, new FetchCourseAction(this, token), 3);
        }
        readInvite(getIntent());
        I.p_2.setContent(this, new MainScreenLambda(19, this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readInvite(intent);
    }

    /** A friend invite link https://app.example/invite/{userId} leaves the inviter's id in inviteGroup. */
    private void readInvite(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null && uri.getPathSegments().size() == 2 && "invite".equals(uri.getPathSegments().get(0))) {
            inviteGroup.setValue(uri.getPathSegments().get(1));
        }
    }

    /** The picked photo's Uri goes to the photo upload (RoundSelectionHandler 0, set by the picker); none when cancelled. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && photoResult != null) {
            photoResult.k(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        stopRadio();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /* Language */

    public final Language getHoleScores() {
        return (Language) language.getValue();
    }

    public final Language getLanguage() {
        return getHoleScores();
    }

    public final Language getAppLanguage() {
        return getHoleScores();
    }

    public final Language language() {
        return getHoleScores();
    }

    public static void setLanguage(MainActivity activity, Language value) {
        activity.language.setValue(value);
        activity.courseStore.prefs.edit().putString("language", value == Language.ICELANDIC ? "is" : "en").apply();
    }

    /** The English or the Icelandic text, by the app's language. */
    public final String localize(String en, String is) {
        return getHoleScores() == Language.ICELANDIC ? is : en;
    }

    public final String localized(String en, String is) {
        return localize(en, is);
    }

    public final String p0(String en, String is) {
        return localize(en, is);
    }

    public static String translate(MainActivity activity, String en, String is) {
        return activity.localize(en, is);
    }

    /* Signed-in profile */

    public final Profile getSyncState() {
        return (Profile) signedInProfile.getValue();
    }

    public final Profile getCloudSyncState() {
        return getSyncState();
    }

    public final Profile viewConfig() {
        return getSyncState();
    }

    /* Course and round in play */

    public final LocalCourse getCurrentCourse() {
        return (LocalCourse) currentCourse.getValue();
    }

    public final LocalCourse activeCourse() {
        return getCurrentCourse();
    }

    /** Par per hole of the course in play; its length is the hole count. */
    public final int[] getStrokes() {
        return (int[]) holePar.getValue();
    }

    public final int[] holePars() {
        return getStrokes();
    }

    /** Par per hole of round's course, or of the course in play when that course is not stored. */
    public final int[] holePars(LocalRound round) {
        LocalCourse course = courseStore.findCourse(round.courseId);
        return course != null ? course.selectedTee().par : getStrokes();
    }

    public final String courseName() {
        LocalCourse course = getCurrentCourse();
        return course != null ? course.name : defaultName();
    }

    public final String courseLabel() {
        return courseName();
    }

    public final String headerText() {
        return courseName();
    }

    public final String defaultName() {
        return localize("Local course", "Heimavöllur");
    }

    public final String getDefaultRoundName() {
        return defaultName();
    }

    public final String getDefaultCourseName() {
        return defaultName();
    }

    public final String defaultCourseName() {
        return defaultName();
    }

    /** The round in play, or null. */
    public final LocalRound getInviteInfo() {
        return (LocalRound) currentRound.getValue();
    }

    /** Makes course the course in play, with its unfinished round, if any, as the round in play. */
    public final void loadCourse(LocalCourse course) {
        PrilaRaDatabase db = courseStore.database;
        db.rounds().renameLegacyCourse(course.id, course.name);
        TeeSet tee = course.selectedTee();
        currentCourse.setValue(course);
        holePar.setValue(tee.par);
        holeMetres.setValue(tee.metres);
        holeStrokeIndex.setValue(tee.strokeIndex);
        showRound((LocalRound) db.rounds().active(course.id));
    }

    /** Stores the edited course, remembers it and makes it the course in play. */
    public final void saveCourse(LocalCourse course) {
        courseStore.database.courses().save(course);
        courseStore.remember(course);
        loadCourse(course);
    }

    public static void onRoundSelected(MainActivity activity, LocalCourse course) {
        activity.courseStore.remember(course);
        activity.loadCourse(course);
        activity.setBusy(true);
    }

    /** Opens round as the round in play. */
    public final void selectRound(LocalRound round) {
        showRound(round);
        setBusy(true);
    }

    private void showRound(LocalRound round) {
        currentRound.setValue(round);
        holeScores.clear();
        int[] scores = round != null ? round.parseScores() : new int[getStrokes().length];
        for (int score : scores) {
            holeScores.add(score == 0 ? null : score);
        }
        int hole = round != null ? round.nextHole() : 1;
        currentHole.i(Math.max(1, hole));
        selectHole(hole >= 1 && hole <= scores.length ? scores[hole - 1] : 0);
    }

    /** Sets the strokes being entered for the hole in play. */
    public final void selectHole(int strokes) {
        lastHoleScore.i(strokes);
    }

    public final void saveRound() {
        LocalRound round = getInviteInfo();
        if (round != null) {
            courseStore.database.rounds().save(round);
        }
    }

    public final void handleEvent(int count) {
        countState.i(count);
    }

    public final void refreshGames(boolean refresh) {
        if (refresh) {
            handleEvent(countState.h() + 1);
        }
    }

    public final void setBusy(boolean busy) {
        roundShown.setValue(busy);
    }

    public final boolean getSharingEnabled() {
        return (Boolean) roundShown.getValue();
    }

    public final void setSharedCode(String message) {
        sharedCode.setValue(message);
    }

    /**
     * Sends the live-round presence: the shared round's course, hole, strokes and score to par while
     * it is the round in play, otherwise an inactive presence. Only when signed in.
     */
    public final void pushWidgetState() {
        String token = courseStore.token();
        if (token == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        LocalRound round = getInviteInfo();
        try {
            if (sharedRoundId != null && round != null && sharedRoundId.equals(round.id)) {
                int[] scores = round.parseScores();
                int[] par = getStrokes();
                int strokes = 0;
                int playedPar = 0;
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > 0) {
                        strokes += scores[i];
                        playedPar += i < par.length ? par[i] : scores[i];
                    }
                }
                payload.put("active", true).put("round_id", round.id).put("course_name", round.courseName)
                        .put("hole", currentHole.h()).put("strokes", strokes).put("to_par", strokes - playedPar);
            } else {
                payload.put("active", false);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        b2.w_2.q(androidx.lifecycle.N_2.d(this), null, 0, new LockedRequestAction(this, token, payload), 3);
    }

    /** Reloads the cloud groups into groups, with the outcome text in status. */
    public static void launchSharingUpdate(androidx.compose.runtime.MutableState groups, androidx.compose.runtime.MutableState status, MainActivity activity, kotlinx.coroutines.CoroutineScope scope, String token) {
        b2.w_2.q(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                LoadCloudGroupsKt.loadCloudGroups(activity, token, groups, status, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** "+2", "E" or "-1". */
    public static String formatToPar(int toPar, MainActivity activity) {
        return toPar > 0 ? "+" + toPar : toPar == 0 ? "E" : String.valueOf(toPar);
    }

    /** The name of a hole score by its difference to par. */
    public static String scoreLabel(int toPar, MainActivity activity) {
        switch (toPar) {
            case -3:
                return activity.localize("Albatross", "Albatros");
            case -2:
                return activity.localize("Eagle", "Örn");
            case -1:
                return activity.localize("Birdie", "Fugl");
            case 0:
                return activity.localize("Par", "Par");
            case 1:
                return activity.localize("Bogey", "Skolli");
            case 2:
                return activity.localize("Double bogey", "Tvöfaldur skolli");
            default:
                return formatToPar(toPar, activity);
        }
    }

    /* Nearby sharing */

    public static void setNearbySharing(MainActivity activity, boolean enabled) {
        activity.isReady.setValue(enabled);
        if (enabled) {
            activity.restartAdvertising();
        } else {
            activity.stopBluetooth();
        }
    }

    public final String getNearbyGroup() {
        return (String) nearbyGroup.getValue();
    }

    public final void setNearbyGroup(String code) {
        nearbyGroup.setValue(code);
        courseStore.prefs.edit().putString("nearby_group", code).apply();
        restartAdvertising();
    }

    public final void setScanningEnabled(boolean enabled) {
        if (enabled) {
            restartAdvertising();
        } else {
            stopRadio();
        }
    }

    public final void setBroadcastState(SharingStatus status) {
        broadcastState.setValue(status);
    }

    private final android.bluetooth.le.ScanCallback scanCallback = new app.ui.NearbyScanCallback(this);
    private final android.bluetooth.le.AdvertiseCallback advertiseCallback = new android.bluetooth.le.AdvertiseCallback() {
        @Override
        public void onStartSuccess(android.bluetooth.le.AdvertiseSettings settings) {
            setBroadcastState(SharingStatus.ACTIVE);
        }

        @Override
        public void onStartFailure(int errorCode) {
            setBroadcastState(SharingStatus.BROADCAST_ERROR);
        }
    };
    private boolean advertising;
    private boolean scanStarted;

    /** Brings the radio in line with the switch and the group: advertises the hole and total, scans while scanning. */
    public final void restartAdvertising() {
        String group = getNearbyGroup();
        if (!(Boolean) isReady.getValue() || group == null) {
            stopRadio();
            setBroadcastState((Boolean) isReady.getValue() ? SharingStatus.NOT_JOINED : SharingStatus.SHARING_DISABLED);
            return;
        }
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        android.bluetooth.BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null || !getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE)) {
            setBroadcastState(SharingStatus.BLE_UNAVAILABLE);
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= 31 && (checkSelfPermission("android.permission.BLUETOOTH_ADVERTISE") != 0
                || checkSelfPermission("android.permission.BLUETOOTH_SCAN") != 0)) {
            setBroadcastState(SharingStatus.PERMISSION_DENIED);
            requestPermissions(new String[] {"android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_SCAN"}, 7);
            return;
        }
        if (!adapter.isEnabled()) {
            setBroadcastState(SharingStatus.BLUETOOTH_OFF);
            return;
        }
        android.bluetooth.le.BluetoothLeAdvertiser advertiser = adapter.getBluetoothLeAdvertiser();
        if (advertiser == null) {
            setBroadcastState(SharingStatus.BROADCAST_UNAVAILABLE);
            return;
        }
        stopRadio();
        int total = 0;
        for (Object score : holeScores) {
            total += score != null ? (Integer) score : 0;
        }
        LocalRound round = getInviteInfo();
        app.ui.NearbyPacket packet = new app.ui.NearbyPacket(group.hashCode() & 0xffffff,
                round != null ? round.id.hashCode() & 0xffff : 0, currentHole.h(), total);
        setBroadcastState(SharingStatus.PREPARING);
        advertiser.startAdvertising(new android.bluetooth.le.AdvertiseSettings.Builder().setConnectable(false).build(),
                new android.bluetooth.le.AdvertiseData.Builder().addServiceData(serviceUuid, packet.encode()).build(), advertiseCallback);
        advertising = true;
        android.bluetooth.le.BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.startScan(java.util.Collections.singletonList(new android.bluetooth.le.ScanFilter.Builder().setServiceUuid(serviceUuid).build()),
                    new android.bluetooth.le.ScanSettings.Builder().build(), scanCallback);
            scanStarted = true;
        }
        scanning = true;
    }

    private void stopRadio() {
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        android.bluetooth.BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter != null && advertising && adapter.getBluetoothLeAdvertiser() != null) {
            adapter.getBluetoothLeAdvertiser().stopAdvertising(advertiseCallback);
        }
        if (adapter != null && scanStarted && adapter.getBluetoothLeScanner() != null) {
            adapter.getBluetoothLeScanner().stopScan(scanCallback);
        }
        advertising = false;
        scanStarted = false;
        scanning = false;
    }

    public final void stopBluetooth() {
        scanning = false;
        stopRadio();
        setBroadcastState(SharingStatus.SHARING_DISABLED);
    }

    public final String getStatusMessage() {
        switch ((SharingStatus) broadcastState.getValue()) {
            case PREPARING:
                return localize("Starting nearby sharing…", "Ræsi deilingu í nánd…");
            case BLE_UNAVAILABLE:
                return localize("This phone has no Bluetooth LE.", "Þessi sími styður ekki Bluetooth LE.");
            case BLUETOOTH_OFF:
                return localize("Turn on Bluetooth to share scores.", "Kveiktu á Bluetooth til að deila skori.");
            case BROADCAST_UNAVAILABLE:
                return localize("This phone cannot broadcast scores.", "Þessi sími getur ekki sent skor.");
            case ACTIVE:
                return localize("Sharing your score nearby.", "Skorinu þínu er deilt í nánd.");
            case SAVE_REQUIRED:
                return localize("Enter the strokes before saving the hole.", "Sláðu inn höggin áður en holan er vistuð.");
            case BROADCAST_ERROR:
                return localize("Scores could not be broadcast.", "Ekki tókst að senda skor.");
            case PERMISSION_DENIED:
                return localize("Bluetooth permission is needed.", "Bluetooth-heimild vantar.");
            case NOT_JOINED:
                return localize("Join or start a nearby group.", "Gakktu í eða stofnaðu hóp í nánd.");
            default:
                return localize("Nearby sharing is off.", "Slökkt er á deilingu í nánd.");
        }
    }

    /* The screens and rows the app's files call on the activity. Each composable is plain Java driving the composer,
     * as the decompiled files do; the bodies the tree holds under other names (the *Content/*Lambda list builders and
     * cards) are called from here, and each restarts through the restart class the tree holds for it. */

    /** The value remembered at this place under key, made by init the first time. */
    private static Object remember(I.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.U(key);
        Object value = composer.K();
        if (value == I.l_2.a) {
            value = init.get();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    public static I.c0_2 state(I.p_2 composer, int key, Object initial) {
        return (I.c0_2) remember(composer, key, () -> I.d_2.J(initial, I.W_2.i));
    }

    /** A layout node with the given measure policy (column, row) and modifier, holding what body emits. */
    public static void node(I.p_2 composer, U.q_2 modifier, Object policy, Runnable body) {
        int hash = composer.P;
        I.n0_2 locals = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.g0();
        }
        I.d_2.Q(composer, t0.j_2.f, policy);
        I.d_2.Q(composer, t0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            A.k_2.o(hash, composer, hash, t0.j_2.g);
        }
        I.d_2.Q(composer, t0.j_2.d, materialized);
        body.run();
        composer.p(true);
    }

    private static void column(I.p_2 composer, U.q_2 modifier, Runnable body) {
        node(composer, modifier, r.q_2.a(r.j_2.c, U.b_2.p, composer, 0), body);
    }

    private static void row(I.p_2 composer, U.q_2 modifier, Runnable body) {
        node(composer, modifier, r.N_2.a(new r.g_2(8), U.b_2.m, composer, 6), body);
    }

    private static void text(I.p_2 composer, String value, int sp, boolean bold) {
        F.i2_2.b(value, null, 0L, N0.l_2.J(sp), null, bold ? H0.A_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131030);
    }

    /** A lazy column of content (a LazyListScope builder). */
    private static void list(I.p_2 composer, U.q_2 modifier, R1.c_2 content) {
        O0.a_2.d(modifier, null, null, false, null, null, null, false, content, composer, 0, 250);
    }

    /** A Function0 doing action. */
    private static final class Action implements R1.a_2 {
        private final Runnable action;

        Action(Runnable action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button (filled, or a text button when plain) with a text label. */
    private static void button(I.p_2 composer, int key, String label, Object onClick, boolean plain) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text((I.p_2) c, label, 14, false);
            return kotlin.Unit.INSTANCE;
        };
        Q.a_2 lambda = Q.f_2.b(key, content, composer);
        if (plain) {
            F.G1_2.i((kotlin.jvm.functions.Function0<?>) onClick, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
        } else {
            F.G1_2.b((kotlin.jvm.functions.Function0<?>) onClick, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
        }
    }

    private F.e0_2 colors(I.p_2 composer) {
        return (F.e0_2) composer.k(F.g0_2.a);
    }

    /** Sets the status bar icons for the theme, and keeps the screen on while a round is in play. */
    public final void keepScreenOn(int changed, I.p_2 composer, boolean dark) {
        android.view.View view = getWindow().getDecorView();
        composer.U(-1301470570);
        I.d_2.e(composer, new app.ui.StatusBarController(this, view, dark, null), Boolean.valueOf(dark));
        composer.p(false);
        if (getSharingEnabled()) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * The app's frame: the screen of the selected tab (MainScreenContent) above the bottom bar (PageContentLambda,
     * with the round-in-play bar while a round is open). The tab starts on the Clubhouse when the intent asks to open
     * the inbox (MainActivityAction 0).
     */
    public final void Content2(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(1656245640);
        if (changed == 0 && c.B()) {
            c.P();
        } else {
            F.e0_2 colors = colors(c);
            app.ui.AccountStore viewModel = (app.ui.AccountStore) remember(c, 1656245700, app.ui.AccountStore::new);
            I.c0_2 screenState = (I.c0_2) remember(c, 1656245800, () -> {
                // Opened for the inbox: the clubhouse on its Inbox tab, as Home's Inbox button opens it (ActionHandler 2).
                if (getIntent().getBooleanExtra("open_inbox", false)) viewModel.setFeedKind("inbox");
                return new app.ui.MainActivityAction(0, this).c();
            });
            I.c0_2 tabState = state(c, 1656245900, false);
            I.c0_2 roundsState = state(c, 1656246000, false);
            I.c0_2 gamesState = state(c, 1656246100, false);
            I.c0_2 clubhouseState = state(c, 1656246200, false);
            // While signed in and started: the clubhouse refresh and the social/events long-poll (LifecycleRevisionLauncher),
            // and the friend request of an opened invite link (FriendInviteSender); a refresh answered 401 signs out (ClearCourseTask).
            String token = courseStore.token();
            Profile me = getSyncState();
            I.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.ui.LifecycleRevisionLauncherKt
                    .launchRevisionLoader(getLifecycle(), viewModel, token, me, (kotlin.coroutines.Continuation) cont), java.util.Arrays.asList(token, me));
            I.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> b2.w_2.q(androidx.lifecycle.N_2.d(this),
                    null, 0, new app.ui.FriendInviteSender(this, viewModel), 3), java.util.Arrays.asList(inviteGroup.getValue(), me));
            I.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.ui.ClearCourseTask(viewModel, null, this)
                    .invokeSuspend(kotlin.Unit.INSTANCE), viewModel.unauthorized.getValue());
            // After each inbox refresh: one system notification per unseen unread item (InboxNotificationJob).
            I.d_2.e(c, new app.ui.InboxNotificationJob(viewModel, null, this), viewModel.getNotifications());
            holders.StringHolder photoPicker = (holders.StringHolder) remember(c, 1656246300, () -> new holders.StringHolder(type -> {
                photoResult = new app.ui.RoundSelectionHandler(androidx.lifecycle.N_2.d(this), this, viewModel, 0);
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType((String) type), 1);
            }));
            holders.StringHolder permission = (holders.StringHolder) remember(c, 1656246400,
                    () -> new holders.StringHolder(name -> getSharedPreferences("prilara_alerts", 0).edit().putBoolean("enabled", true).apply()));
            app.ui.MainScreenContent body = new app.ui.MainScreenContent(this, viewModel, (runtime.MutableState) screenState,
                    photoPicker, permission, (runtime.MutableState) tabState, (runtime.MutableState) roundsState,
                    (runtime.MutableState) gamesState, (runtime.MutableState) clubhouseState);
            column(c, androidx.compose.foundation.layout.c_2.c, () -> {
                U.q_2 bodyModifier = r.P_2.a(r.P_2.a, U.n_2.a, 1.0F);
                node(c, bodyModifier, r.q_2.a(r.j_2.c, U.b_2.p, c, 0), () -> body.invoke(new r.J_2(0, 0, 0, 0), c, 0));
                new app.ui.PageContentLambda(1, colors, screenState, this).j(c, 0);
            });
            if ((Boolean) tabState.getValue()) {
                // Home's Invite group (ToggleAction 26): the nearby group's QR code and link (PrilaRaContentLambda 4).
                app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(tabState, 2), localize("Invite group", "Bjóða hópi"),
                        2130968598, null, null, null, false, localize("Close", "Loka"),
                        Q.f_2.b(1656246460, new app.ui.PrilaRaContentLambda(4, this), c), c, 0, 0);
            }
            if ((Boolean) roundsState.getValue() && me != null) {
                // Home's Add friend while signed in (ActionTask 2): the friend invite link (RowContent 4).
                app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(roundsState, 2), localize("Friend invite", "Vinaboð"),
                        2130968588, null, null, null, false, localize("Close", "Loka"),
                        Q.f_2.b(1656246470, new app.ui.RowContent(4, this, me), c), c, 0, 0);
            }
            if ((Boolean) clubhouseState.getValue()) {
                // The clubhouse's Sign in (StateUpdateAction 0 from MainScreenContent): the account.
                app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(clubhouseState, 2), localize("Account", "Aðgangur"), 2130968588,
                        null, null, null, false, localize("Close", "Loka"), Q.f_2.b(1656246450,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                            AccountScreen(0, (I.p_2) comp);
                            return kotlin.Unit.INSTANCE;
                        }, c), c, 0, 0);
            }
            if ((Boolean) gamesState.getValue()) {
                // Goals, achievements and the handicap estimate (PrilaRaContentLambda 3), opened from the clubhouse.
                app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(gamesState, 2), localize("Goals", "Markmið"), 2130968598,
                        null, null, null, false, localize("Close", "Loka"),
                        Q.f_2.b(1656246500, new app.ui.PrilaRaContentLambda(3, this), c), c, 0, 0);
            }
            if (inviteGroup.getValue() != null && me == null) {
                // An invite link opened while signed out: the hint and Sign in (SettingsLambda 1), as the clubhouse's Sign in.
                app.ui.CardDefaults.ConfirmDialog(new app.ui.MainActivityAction(15, this), localize("Friend invite", "Vinaboð"), 2130968588,
                        null, null, null, false, localize("Close", "Loka"),
                        Q.f_2.b(1656246600, new app.ui.SettingsLambda(1, clubhouseState, this), c), c, 0, 0);
            }
            if (sharedCode.getValue() != null) {
                app.ui.CardDefaults.ConfirmDialog(new app.ui.MainActivityAction(16, this), localize("Friend invite", "Vinaboð"), 2130968588,
                        (String) sharedCode.getValue(), null, null, false, localize("OK", "Í lagi"), null, c, 0, 0);
            }
        }
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityContent(this, changed, 2);
        }
    }

    /** The bar over the tabs while a round is in play: back to home, the course and the hole. */
    public final void Content(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-1083123245);
        if (changed == 0 && c.B()) {
            c.P();
        } else {
            row(c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4), () -> {
                F.G1_2.g(new app.ui.MainActivityAction(1, this), null, false, null, null,
                        Q.f_2.b(-1083123100, new app.ui.MainScreenLambda(9, this), c), c, 196608, 30);
                text(c, courseName() + "  ·  " + localize("Hole ", "Hola ") + currentHole.h(), 14, true);
            });
        }
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityContent(this, changed, 1);
        }
    }

    /**
     * The round in play: its header (to par and strokes of the holes scored), the scorecard and one row per hole
     * (SettingsListContent), above the hole's −, + and save buttons (MainActivityAction 3, 4, 5).
     */
    public final void TotalsRow(U.q_2 modifier, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-1592262813);
        F.e0_2 colors = colors(c);
        int strokes = 0;
        int par = 0;
        for (int i = 0; i < holeScores.size() && i < getStrokes().length; i++) {
            Integer score = (Integer) holeScores.get(i);
            strokes += score != null ? score : 0;
            par += score != null ? getStrokes()[i] : 0;
        }
        list(c, modifier, new app.ui.SettingsListContent(this, strokes - par, strokes, colors));
        row(c, androidx.compose.foundation.layout.b_2.g(U.n_2.a, 12), () -> {
            F.G1_2.h(new app.ui.MainActivityAction(3, this), null, true, null, null, null, null, null, null,
                    app.ui.ComposableSingletons.minusButtonContent, c, 0, 510);
            F.G1_2.b(new app.ui.MainActivityAction(4, this), null, true, null, null, null, null, null, null,
                    Q.f_2.b(-1592262600, new app.ui.RoundButtonsLambda(0, this), c), c, 0, 510);
            F.G1_2.b(new app.ui.MainActivityAction(5, this), null, true, null, null, null, null, null, null,
                    Q.f_2.b(-1592262500, new app.ui.RoundButtonsLambda(1, this), c), c, 0, 510);
        });
        c.t();
    }

    /** Hole index (from 0) of the round in play: its header with par, length, index and score; a tap makes it the hole in play. */
    public final void HoleRow(int index, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(1187290163);
        if ((changed & 3) == 2 && c.B()) {
            c.P();
        } else {
            int hole = index + 1;
            Integer score = index < holeScores.size() ? (Integer) holeScores.get(index) : null;
            int[] par = getStrokes();
            Integer toPar = score != null && index < par.length ? score - par[index] : null;
            Action select = new Action(() -> {
                currentHole.i(hole);
                selectHole(score != null ? score : 0);
            });
            F.Z1_2.b(select, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12, 4), true, null,
                    colors(c).p, 0L, 0.0F, null, null, Q.f_2.b(1187290300, new app.ui.HoleHeaderContent(index, hole == currentHole.h(),
                            colors(c), this, score, toPar), c), c, 0, 0);
        }
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityComposable(this, index, changed);
        }
    }

    /** A Function1 doing action with its argument. */
    private static final class Callback implements R1.c_2 {
        private final java.util.function.Consumer<Object> action;

        Callback(java.util.function.Consumer<Object> action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object value) {
            action.accept(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The round as a summary: holes played, strokes and the score to par of those holes. */
    public final RoundSummary summarize(LocalRound round) {
        return l0.c_2.Y(round, holePars(round));
    }

    /**
     * Home: the round to resume or start, the hole in play, the account, the sharing section, the tournament, side games
     * and the recent rounds (MatchLazyContent). The main screen's callbacks go where they fit: the sharing section's
     * Invite group (onBack: the live round dialog), Add friend (onSave, ActionTask 2: the friend invite dialog, or the
     * clubhouse's friends when signed out) and Goals & achievements (onRetry: the goals dialog); side games (onTap:
     * games), All rounds (onStart: rounds) and the tournament card (onReset: the Games tab and its board).
     */
    public final void CourseSelector(U.q_2 modifier, app.ui.AccountStore items, functions.ClickAction onItemClick,
            functions.ActionFunction onBack, functions.ActionFunction onSave, functions.ActionFunction onRetry,
            functions.ActionFunction onStart, functions.ActionFunction onTap, functions.ActionFunction onReset,
            runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-1738449185);
        F.e0_2 colors = colors(c);
        I.c0_2 holeState = state(c, -1738449100, false);
        /* The live tournament's board and name, for the tournament card; none until one is loaded. */
        I.c0_2 scores = tournamentBoard;
        I.c0_2 selection = tournamentName;
        I.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.ui.LoadCourseInfoAction(this,
                selection, scores).invoke((kotlin.coroutines.Continuation) cont), countState.h());
        LocalRound active = getInviteInfo();
        java.util.ArrayList<RoundSummary> recent = new java.util.ArrayList<>();
        for (Object round : courseStore.loadRounds()) {
            if (((LocalRound) round).completedAt != null && recent.size() < 3) {
                recent.add(summarize((LocalRound) round));
            }
        }
        app.ui.HomeModel home = new app.ui.HomeModel(active != null && active.completedAt == null ? summarize(active) : null, recent);
        list(c, modifier, new app.ui.MatchLazyContent(this, home, colors, holeState, items, (R1.c_2) onItemClick,
                (R1.a_2) onRetry, (R1.a_2) onBack, (R1.a_2) onSave, scores, (R1.a_2) onReset, selection, (R1.a_2) onTap,
                gameModeLabels(), gameSetupLabels(), (R1.a_2) onStart));
        coursePicker(c, colors, holeState);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.MatchScreenWrapper(this, modifier, items, (R1.c_2) onItemClick, (R1.a_2) onBack,
                    (R1.a_2) onSave, (R1.a_2) onRetry, (R1.a_2) onStart, (R1.a_2) onTap, (R1.a_2) onReset, changed);
        }
    }

    /** While open is set, the course picker (CoursePickerContent kind 2): a course tapped starts a round on it. */
    private void coursePicker(I.p_2 c, F.e0_2 colors, I.c0_2 open) {
        if (Boolean.TRUE.equals(open.getValue())) {
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(open, 2), localize("Choose a course", "Veldu völl"), 2130968598,
                    null, null, null, false, localize("Close", "Loka"), Q.f_2.b(-1164929600,
                    new app.ui.CoursePickerContent(courseStore.database.courses().all(), this, colors, open, 2), c), c, 0, 0);
        }
    }

    /** Rounds: the course picker, the rounds in progress and the completed rounds (RoundListContent). */
    public final void ScreenContent(U.q_2 modifier, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-1164929853);
        I.c0_2 message = state(c, -1164929800, null);
        I.c0_2 loading = state(c, -1164929700, false);
        countState.h();
        java.util.ArrayList<LocalRound> inProgress = new java.util.ArrayList<>();
        java.util.ArrayList<LocalRound> completed = new java.util.ArrayList<>();
        for (Object round : courseStore.loadRounds()) {
            (((LocalRound) round).completedAt == null ? inProgress : completed).add((LocalRound) round);
        }
        list(c, modifier, new app.ui.RoundListContent(new app.ui.RoundLibrary(inProgress, completed), this, colors(c), message,
                loading, 0));
        coursePicker(c, colors(c), message);
        if (loading.getValue() instanceof LocalRound) {
            // A round card's delete button (SelectTeeAction) holds its round here until it is deleted or kept.
            LocalRound doomed = (LocalRound) loading.getValue();
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(loading, 2), localize("Delete round", "Eyða hring"), 2130968596,
                    doomed.courseName, localize("Delete", "Eyða"), new Action(() -> {
                        courseStore.database.rounds().delete(doomed.id);
                        loading.setValue(false);
                        countState.i(countState.h() + 1);
                    }), true, localize("Keep", "Halda"), null, c, 0, 256);
        }
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityPanelContent(this, modifier, changed, 2);
        }
    }

    /** Games: the active tournament's board, then picking and setting up a side game while none is running, otherwise the running game. */
    public final void screen(U.q_2 modifier, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(1093204339);
        // The active tournament's standings and matches (LoadCloudRound), loaded again on each refreshGames.
        I.c0_2 board = state(c, 1093204350, null);
        I.c0_2 failed = state(c, 1093204360, false);
        I.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.ui.LoadCloudRound(this, board,
                failed).invoke((kotlin.coroutines.Continuation) cont), countState.h());
        if (board.getValue() != null) {
            app.ui.MatchPlayUiKt.MatchList((app.ui.TournamentBoard) board.getValue(),
                    golf.scorecard.GolfHelpers.scoreLabels(getHoleScores() == Language.ICELANDIC), 0, null, c, 8, 12);
        } else if ((Boolean) failed.getValue()) {
            text(c, localize("The tournament could not load.", "Ekki tókst að sækja mótið."), 14, false);
        }
        Object game = gameState.getValue();
        if (game == null) {
            golf.scorecard.GolfHelpers.GameSetupScreen(gameSetupLabels(), gameModeLabels(), Math.max(1, getStrokes().length),
                    new Callback(gameState::setValue), modifier, null, null, c, 0);
        } else {
            // The running game's board (GroupListContent): its standings ranked, then in the players' order, the score
            // steppers of the hole in play, the notes, the pending and contested claims, Wolf's hole results and End game.
            app.ui.ScreenTabs tabs = (app.ui.ScreenTabs) game;
            app.ui.WolfLabels labels = wolfLabels();
            int hole = currentHole.h();
            app.ui.GameSummary summary = app.golf.AppHelpers.gameSummary(tabs, gameModeLabels(), labels.hole, hole);
            java.util.List<app.ui.GameStanding> standings = new java.util.ArrayList<>(summary.standings);
            standings.sort(java.util.Comparator.<app.ui.GameStanding>comparingInt(standing -> -standing.score)
                    .thenComparing(new app.ui.SortComparator(1, tabs)));
            java.util.ArrayList<Object> pending = new java.util.ArrayList<>();
            java.util.ArrayList<Object> contested = new java.util.ArrayList<>();
            for (Object status : app.golf.ui.GolfUiKt.buildAssertionStates(tabs)) {
                app.ui.ConfirmationStatus state = ((app.ui.AssertionStatus) status).state;
                if (state == app.ui.ConfirmationStatus.PENDING) pending.add(status);
                if (state == app.ui.ConfirmationStatus.CONTESTED) contested.add(status);
            }
            java.util.LinkedHashMap<String, String> names = new java.util.LinkedHashMap<>();
            for (Object player : tabs.dataSource.participants) {
                names.put(((app.ui.Participant) player).participantId, ((app.ui.Participant) player).displayName);
            }
            list(c, modifier, new app.ui.GroupListContent(standings, summary, tabs, pending, contested, new app.ui.MainActivityAction(14, this),
                    state(c, 1093204520, false), state(c, 1093204530, false), labels, hole, app.golf.AppHelpers.claimNumbers(tabs),
                    new app.ui.ClaimAction(this), colors(c), names, gameSetupLabels().endGame));
        }
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityPanelContent(this, modifier, changed, 3);
        }
    }

    /**
     * Settings (FriendsListBuilder), with the dialogs its rows open: the tee, the course (NavigationBarContent), nearby sharing (ShowBluetoothStatus) and the
     * cloud groups (GroupScreen).
     */
    public final void DialogsContent(U.q_2 modifier, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-303395365);
        F.e0_2 colors = colors(c);
        I.c0_2 friendsState = state(c, -303395300, false);
        I.c0_2 pendingState = state(c, -303395200, false);
        I.c0_2 acceptedState = state(c, -303395100, false);
        I.c0_2 sharedState = state(c, -303395000, false);
        I.c0_2 requestsState = state(c, -303394900, false);
        list(c, modifier, new app.ui.FriendsListBuilder(this, colors, friendsState, pendingState, acceptedState, sharedState,
                requestsState));
        if ((Boolean) pendingState.getValue()) {
            // The tee row's dialog: one button per tee of the course in play; ActionTask 3 stores the choice.
            LocalCourse course = activeCourse() != null ? activeCourse() : CourseData.bundledCourse;
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(pendingState, 2), localize("Tee", "Teigur"), 2130968596,
                    null, null, null, false, localize("Close", "Loka"), Q.f_2.b(-303394500,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                        for (Object tee : course.tees()) {
                            button((I.p_2) comp, -303394400, ((TeeSet) tee).name + "  ·  " + F1.l_2.p0(((TeeSet) tee).metres) + " m",
                                    new app.ui.ActionTask(this, course, tee, new Action(() -> pendingState.setValue(false)), 3), true);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0, 0);
        }
        if ((Boolean) friendsState.getValue()) {
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(friendsState, 2), localize("Course", "Golfvöllur"), 2130968596,
                    null, null, null, false, localize("Close", "Loka"),
                    Q.f_2.b(-303394600, new app.ui.NavigationBarContent(1, colors, friendsState, this), c), c, 0, 0);
        }
        if ((Boolean) sharedState.getValue()) {
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(sharedState, 2), localize("Nearby", "Í nánd"), 2130968598, null,
                    null, null, false, localize("Close", "Loka"), Q.f_2.b(-303394800, new app.ui.PrilaRaContentLambda(28, this), c),
                    c, 0, 0);
        }
        if ((Boolean) acceptedState.getValue()) {
            // The download row's dialog: the catalogue search (CourseSearchScreen); a downloaded course closes it.
            g2.d_2 scope = (g2.d_2) remember(c, -303394300, () -> I.d_2.x(c));
            I.c0_2 query = state(c, -303394200, "");
            I.c0_2 searching = state(c, -303394100, false);
            I.c0_2 notice = state(c, -303394000, "");
            I.c0_2 found = state(c, -303393900, java.util.Collections.emptyList());
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(acceptedState, 2), localize("Download a course", "Sækja golfvöll"),
                    2130968595, null, null, null, false, localize("Close", "Loka"), Q.f_2.b(-303393800,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope2, comp, ch) -> new app.ui.CourseSearchScreen(this,
                            scope, query, searching, notice, found, new app.ui.StateUpdateAction(acceptedState, 2)).j(comp, 0), c), c, 0, 0);
        }
        if ((Boolean) requestsState.getValue()) {
            // The account row's dialog: the account (AccountScreen), and the cloud groups once signed in.
            app.ui.CardDefaults.ConfirmDialog(new app.ui.StateUpdateAction(requestsState, 2), localize("Account", "Aðgangur"),
                    2130968588, null, null, null, false, localize("Close", "Loka"), Q.f_2.b(-303394700,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                        AccountScreen(0, (I.p_2) comp);
                        if (getSyncState() != null) {
                            new app.ui.PrilaRaContentLambda(2, this).i(scope, comp, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0, 0);
        }
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityPanelContent(this, modifier, changed, 0);
        }
    }

    /** The players seen nearby, each with the hole and total they share (the card PrilaRaContentLambda 14 fills). */
    public final void ScreenPanel(U.q_2 modifier, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-2021566180);
        column(c, modifier, () -> {
            SectionHeader(localize("NEARBY PLAYERS", "LEIKMENN Í NÁND"), null, c, 0, 2);
            F.G1_2.d(U.n_2.a, null, null, null, Q.f_2.b(-2021566100, new app.ui.PrilaRaContentLambda(14, this), c), c, 0, 14);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityPanelContent(this, modifier, changed, 4);
        }
    }

    /**
     * Home's Invite group: the nearby group's invite. Without a group, Create group (MainActivityAction 7 makes the code);
     * with one, its QR code and code (GolfScreens 0), Share link (PageContent 0: the code through the share chooser) and
     * Rotate code (MainActivityAction 8). The QR code and the shared text carry the six-character code itself.
     */
    public final void RoundShareCard(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-569071311);
        String group = getNearbyGroup();
        column(c, U.n_2.a, () -> {
            if (group == null) {
                F.G1_2.b(new app.ui.MainActivityAction(7, this), null, false, null, null, null, null, null, null,
                        Q.f_2.b(-569071200, new app.ui.PrilaRaContentLambda(8, this), c), c, 805306368, 510);
            } else {
                new app.ui.GolfScreens(qrBitmap(group), this, group, 0).j(c, 0);
                new app.ui.PageContent(this, group, 0).j(c, 0);
                F.G1_2.h(new app.ui.MainActivityAction(8, this), null, false, null, null, null, null, null, null,
                        Q.f_2.b(-569071100, new app.ui.PrilaRaContentLambda(11, this), c), c, 805306368, 510);
            }
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityContent(this, changed, 0);
        }
    }

    /** The QR code of text, black on white (ZXing). */
    private static android.graphics.Bitmap qrBitmap(String text) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text,
                    com.google.zxing.BarcodeFormat.QR_CODE, 480, 480);
            int size = matrix.getWidth();
            int[] pixels = new int[size * size];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = matrix.get(i % size, i / size) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
            }
            return android.graphics.Bitmap.createBitmap(pixels, size, size, android.graphics.Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cloud groups card (GroupsStatsCardContent, groups form) and below it the group a row's Rounds button opens. */
    public final void GroupScreen(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(1977473522);
        g2.d_2 scope = (g2.d_2) remember(c, 1977473600, () -> I.d_2.x(c));
        I.c0_2 name = state(c, 1977473700, "");
        I.c0_2 status = state(c, 1977473800, null);
        I.c0_2 groups = state(c, 1977473900, java.util.Collections.emptyList());
        I.c0_2 code = state(c, 1977474000, "");
        I.c0_2 selected = state(c, 1977474100, null);
        String token = courseStore.token();
        // The group opened by its Rounds button: boards, members and my backed-up rounds, loaded per group (LoadRoundAction).
        I.c0_2 boards = state(c, 1977474200, null);
        I.c0_2 members = state(c, 1977474300, java.util.Collections.emptyList());
        I.c0_2 rounds = state(c, 1977474400, null);
        I.c0_2 note = state(c, 1977474500, "");
        app.ui.CloudGroup open = (app.ui.CloudGroup) selected.getValue();
        java.util.List<?> listed = (java.util.List<?>) groups.getValue();
        // A group left (gone from the reloaded list) closes its page, as its back arrow does.
        I.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            if (open != null && listed != null && listed.stream().noneMatch(g -> ((app.ui.CloudGroup) g).groupId.equals(open.groupId))) selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, listed);
        c.U(1977474600);
        if (open != null) {
            I.d_2.e(c, new app.ui.FriendSyncSuspendLambda(scope, token, open, boards, members, rounds, null), open);
        }
        c.p(false);
        column(c, U.n_2.a, () -> {
            new app.ui.GroupsStatsCardContent(this, scope, token, name, status, groups, code, selected).i(r.t_2.a, c, 0);
            c.U(1977474700);
            if (open != null) {
                BackActionGroup(open.name, new Action(() -> selected.setValue(null)), c, 0);
                app.ui.GroupBoards loaded = (app.ui.GroupBoards) boards.getValue();
                new app.ui.SharedRoundsScreen(this, loaded == null ? null : loaded.holeBoards, members, boards, rounds, scope, token, open, note)
                        .Content(0, c);
            }
            c.p(false);
        });
        I.s0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ui.ActivityContent(this, changed, 3);
        }
    }

    /**
     * The account. Signed out: the e-mail and Send code (FormSubmitAction), then the six-digit code, the full name when the
     * address has no account yet, and Verify (OtpSubmitAction). Signed in: the name and e-mail and Sign out (RoundSetupAction).
     */
    public final void AccountScreen(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-1630410000);
        g2.d_2 scope = (g2.d_2) remember(c, -1630409900, () -> I.d_2.x(c));
        I.c0_2 email = state(c, -1630409800, "");
        I.c0_2 code = state(c, -1630409700, "");
        I.c0_2 name = state(c, -1630409600, "");
        I.c0_2 status = state(c, -1630409500, "");
        I.c0_2 loading = state(c, -1630409400, false);
        I.c0_2 codeSent = state(c, -1630409300, false);
        I.c0_2 needsName = state(c, -1630409200, false);
        Profile profile = getSyncState();
        boolean idle = !(Boolean) loading.getValue();
        column(c, U.n_2.a, () -> {
            if (profile != null) {
                text(c, profile.fullName, 16, true);
                text(c, profile.email, 14, false);
                F.G1_2.i(new app.ui.RoundSetupAction(this, scope, loading, codeSent, needsName, name, email, code, status), null, idle,
                        null, null, null, null, null, null, Q.f_2.b(-1630409100, new app.ui.ButtonContent2(2, this), c), c, 805306368, 504);
            } else if (!(Boolean) codeSent.getValue()) {
                field(c, email, 3, new app.ui.MainScreenLambda(1, this));
                F.G1_2.b(new app.ui.FormSubmitAction(this, scope, email, status, loading, codeSent, needsName), null, idle, null, null, null,
                        null, null, null, Q.f_2.b(-1630409000, new app.ui.ButtonContent2(3, this), c), c, 805306368, 504);
            } else {
                field(c, code, 9, new app.ui.MainScreenLambda(0, this));
                if ((Boolean) needsName.getValue()) {
                    field(c, name, 4, new app.ui.MainScreenLambda(2, this));
                }
                F.G1_2.b(new app.ui.OtpSubmitAction(this, scope, code, needsName, name, status, loading, email), null, idle, null, null,
                        null, null, null, null, Q.f_2.b(-1630408900, new app.ui.ButtonContent2(0, this), c), c, 805306368, 504);
                F.G1_2.i(new app.ui.StateUpdateAction(codeSent, 2), null, idle, null, null, null, null, null, null,
                        Q.f_2.b(-1630408800, new app.ui.ButtonContent2(1, this), c), c, 805306368, 504);
            }
            if (!((String) status.getValue()).isEmpty()) {
                text(c, (String) status.getValue(), 14, false);
            }
        });
        c.t();
    }

    /** A text field over state (TextFieldStateSetter rule setter) under the label. */
    private static void field(I.p_2 composer, I.c0_2 state, int setter, R1.e_2 label) {
        F.s1_2.a((String) state.getValue(), new app.ui.TextFieldStateSetter(state, setter), U.n_2.a, false, false, null,
                Q.f_2.b(-1630408700 + setter, label, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }

    /**
     * Nearby sharing: its state, the switch and the group. With a group, Leave (ResettableAction 0); without, Join group
     * opens the code form: Join nearby group (MainScreenLambda 13), the code (ScreenContent 1), Done (GolfScreens 2: joins
     * and closes it) and Close (ScreenContent 0).
     */
    public final void ShowBluetoothStatus(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-1408457091);
        I.c0_2 joining = state(c, -1408456700, false);
        I.c0_2 code = state(c, -1408456600, "");
        column(c, U.n_2.a, () -> {
            text(c, getStatusMessage(), 14, false);
            row(c, U.n_2.a, () -> {
                text(c, localize("Share my score nearby", "Deila skorinu mínu í nánd"), 14, false);
                new app.ui.MainScreenLambda(17, this).j(c, 0);
            });
            String group = getNearbyGroup();
            if (group != null) {
                ShowInfoRow(localize("Nearby group", "Hópur í nánd"), group, c, 0);
                F.G1_2.h(new app.ui.ResettableAction(0, this, MainActivity.class, "leaveNearbyGroup", "leaveNearbyGroup()V", 0, 0), null,
                        false, null, null, null, null, null, null, Q.f_2.b(-1408456400, new app.ui.PrilaRaContentLambda(12, this), c), c,
                        805306368, 510);
            } else {
                F.G1_2.h(new app.ui.StateUpdateAction(joining, 0), null, false, null, null, null, null, null, null,
                        Q.f_2.b(-1408456500, new app.ui.PrilaRaContentLambda(9, this), c), c, 805306368, 510);
            }
            if ((Boolean) joining.getValue()) {
                new app.ui.MainScreenLambda(13, this).j(c, 0);
                new app.ui.ScreenContent(1, code, this).j(c, 0);
                new app.ui.GolfScreens(this, code, joining).j(c, 0);
                new app.ui.ScreenContent(0, joining, this).j(c, 0);
            }
            F.G1_2.i(new app.ui.MainActivityAction(7, this), null, false, null, null, null, null, null, null,
                    Q.f_2.b(-1408457000, new app.ui.PrilaRaContentLambda(8, this), c), c, 805306368, 510);
            // The privacy page (MainActivityAction 6) and, while the permission is refused, the app's system details (9).
            F.G1_2.i(new app.ui.MainActivityAction(6, this), null, false, null, null, null, null, null, null,
                    Q.f_2.b(-1408456900, new app.ui.PrilaRaContentLambda(7, this), c), c, 805306368, 510);
            if (broadcastState.getValue() == SharingStatus.PERMISSION_DENIED) {
                F.G1_2.i(new app.ui.MainActivityAction(9, this), null, false, null, null, null, null, null, null,
                        Q.f_2.b(-1408456800, new app.ui.PrilaRaContentLambda(13, this), c), c, 805306368, 510);
            }
            ScreenPanel(U.n_2.a, c, 0);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityContent(this, changed, 4);
        }
    }

    /** The course in play: its name, holes and par. */
    public final void ShowCourseCard(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-260931316);
        int[] par = getStrokes();
        int total = 0;
        for (int p : par) {
            total += p;
        }
        int parTotal = total;
        column(c, U.n_2.a, () -> {
            LabelText(localize("COURSE", "VÖLLUR"), null, c, 0, 2);
            text(c, courseName(), 18, true);
            text(c, localize(par.length + " holes · par " + parTotal, par.length + " holur · par " + parTotal), 14, false);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActivityContent(this, changed, 5);
        }
    }

    /** Under the rounds: the stats and the cloud backup of the rounds (GroupsStatsCardContent, stats form). */
    public final void RoundsScreen(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-1905386512);
        g2.d_2 scope = (g2.d_2) remember(c, -1905386400, () -> I.d_2.x(c));
        I.c0_2 upload = state(c, -1905386300, null);
        I.c0_2 status = state(c, -1905386200, null);
        I.c0_2 history = state(c, -1905386100, java.util.Collections.emptyList());
        I.c0_2 busy = state(c, -1905386000, false);
        I.c0_2 restoring = state(c, -1905385900, false);
        java.util.List rounds = courseStore.loadRounds();
        column(c, U.n_2.a, () -> {
            new app.ui.GroupsStatsCardContent(this, rounds, scope, upload, getCurrentCourse(), status, history, busy).i(r.t_2.a, c, 0);
            // Once the cloud history has loaded (busy), its rounds (RoundListContent2 1), each restorable as a local copy on the
            // course in play (RoundListContent 1).
            if ((Boolean) busy.getValue()) {
                new app.ui.RoundListContent2(history.getValue(), this, new app.ui.RoundListContent(getCurrentCourse(), this, countState,
                        status, restoring, 1), getCurrentCourse(), 1).j(c, 0);
            }
        });
        I.s0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ui.ActivityContent(this, changed, 7);
        }
    }

    /** A saved round as a card (MatchScoreContent, saved-round form) that opens it (ShareRoundAction3 0); onClick is its delete icon. */
    public final void RoundCard(RoundSummary summary, U.q_2 modifier, R1.a_2 onClick, I.p_2 composer, int changed, int defaults) {
        I.p_2 c = composer.V(-1440170283);
        U.q_2 cardModifier = (defaults & 2) != 0 || modifier == null ? U.n_2.a : modifier;
        F.e0_2 colors = colors(c);
        F.Z1_2.b(new app.ui.ShareRoundAction3(this, summary.round, 0), cardModifier, true, w.e_2.a(18), colors.p, 0L, 0.0F, null, null,
                Q.f_2.b(-1440170200, new app.ui.MatchScoreContent(summary.round, colors, onClick, summary, this), c), c, 0, 32);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenWrapper(this, summary, modifier, onClick, changed, defaults);
        }
    }

    /** The same card as RoundCard (the home screen's name for it). */
    public final void RoundSummaryCard(RoundSummary summary, U.q_2 modifier, R1.a_2 onClick, I.p_2 composer, int changed, int defaults) {
        RoundCard(summary, modifier, onClick, composer, changed, defaults);
    }

    /** The head of Home: the course in play and whether a round waits to be resumed. */
    public final void RoundStatusHeader(int changed, I.p_2 composer, boolean hasResume) {
        I.p_2 c = composer.V(1578935651);
        showHeader(courseName(), hasResume ? localize("Round in progress", "Hringur í gangi")
                : localize("Ready for a new round", "Tilbúinn í nýjan hring"), null, c, 0);
        c.t();
    }

    /** Players to pick for a round on course: one row each, back and done. */
    public final void ShowRoundList(java.util.List players, LocalCourse course, R1.c_2 onDone, R1.a_2 onBack, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-94370421);
        column(c, U.n_2.a, () -> {
            BackActionGroup(course != null ? course.name : courseName(), onBack, c, 0);
            for (Object player : players) {
                text(c, String.valueOf(player instanceof org.json.JSONObject ? ((org.json.JSONObject) player).optString("full_name") : player), 15, false);
            }
            button(c, -94370300, localize("Done", "Lokið"), new Action(() -> onDone.k(players)), false);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.RoundScreen2(this, players, course, onDone, onBack, changed);
        }
    }

    /** The way back to Home: the back arrow (MainScreenLambda 9). */
    public final void ShowMainScreen(functions.ActionFunction onHome, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-1791208946);
        F.G1_2.g((kotlin.jvm.functions.Function0<?>) onHome, null, false, null, null, Q.f_2.b(-1791208900, new app.ui.MainScreenLambda(9, this), c), c, 196608, 30);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableSwitch(changed, 3, this, onHome);
        }
    }

    /** Inviting a friend: the link https://app.example/invite/{profileId}, shared through the system. */
    public final void ShareInviteScreen(String profileId, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(437390370);
        column(c, U.n_2.a, () -> {
            text(c, localize("Invite a friend", "Bjóða vini"), 16, true);
            text(c, localize("Play together and follow each other's rounds.", "Spilið saman og fylgist með hringjum hvors annars."), 14, false);
            button(c, 437390500, localize("Send invitation", "Senda boð"), new app.ui.ShareInviteTask(this, "https://app.example/invite/" + profileId, 0), false);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableSwitch(changed, 2, this, profileId);
        }
    }

    /** The course being played, as a sheet: its name, holes, par and length; onDismiss closes it. */
    public final void showPlayingSheet(LocalCourse course, R1.a_2 onDismiss, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1116006419);
        TeeSet tee = course.selectedTee();
        int par = 0;
        int metres = 0;
        for (int i = 0; i < tee.par.length; i++) {
            par += tee.par[i];
            metres += i < tee.metres.length ? tee.metres[i] : 0;
        }
        int parTotal = par;
        int length = metres;
        column(c, androidx.compose.foundation.layout.b_2.g(U.n_2.a, 16), () -> {
            BackActionGroup(course.name, onDismiss, c, 0);
            ShowInfoRow(localize("Holes", "Holur"), String.valueOf(tee.par.length), c, 0);
            ShowInfoRow(localize("Par", "Par"), String.valueOf(parTotal), c, 0);
            ShowInfoRow(localize("Length", "Lengd"), length + " m", c, 0);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableAdapter(this, course, onDismiss, changed, 2);
        }
    }

    /** A label and its value on one line. */
    public final void ShowInfoRow(String label, String value, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1876409245);
        row(c, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 0, 4), () -> {
            text(c, label, 14, false);
            text(c, value, 14, true);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableAdapter(this, label, value, changed, 3);
        }
    }

    /** A title over its subtitle. */
    public final void showHeader(String title, String subtitle, U.q_2 modifier, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-2108329542);
        column(c, modifier != null ? modifier : U.n_2.a, () -> {
            text(c, title, 22, true);
            if (subtitle != null) {
                text(c, subtitle, 14, false);
            }
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActionContentWrapper(this, title, subtitle, modifier, changed);
        }
    }

    /** One cloud group: its name and role; onClick opens it. */
    public final void groupCard(app.ui.CloudGroup group, String title, R1.a_2 onClick, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(1369370245);
        F.Z1_2.b(onClick, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0, 4), true,
                w.e_2.a(14), colors(c).p, 0L, 0.0F, null, null, Q.f_2.b(1369370300, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    column((I.p_2) comp, androidx.compose.foundation.layout.b_2.g(U.n_2.a, 12), () -> {
                        text((I.p_2) comp, group.name, 16, true);
                        text((I.p_2) comp, title != null ? title : group.role, 13, false);
                    });
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ActionContentWrapper(this, group, title, onClick, changed);
        }
    }

    /** A back arrow and a title. */
    public final void BackActionGroup(String title, R1.a_2 onBack, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1499591052);
        row(c, U.n_2.a, () -> {
            F.G1_2.g(onBack, null, false, null, null, Q.f_2.b(-1499591000, new app.ui.MainScreenLambda(9, this), c), c, 196608, 30);
            text(c, title, 18, true);
        });
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableAdapter(this, title, (Object) onBack, changed, 1);
        }
    }

    /** One of a set of choices: filled while selected. */
    public final void choiceButton(String label, boolean selected, functions.ActionFunction onClick, runtime.Composer composer, int changed) {
        I.p_2 c = ((I.p_2) composer).V(-1063826513);
        button(c, -1063826400, label, onClick, !selected);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeDispatcher(this, label, selected, onClick, changed, 1);
        }
    }

    /** A section's title. */
    public final void SectionHeader(String title, U.q_2 modifier, I.p_2 composer, int changed, int defaults) {
        I.p_2 c = composer.V(-1556373466);
        F.i2_2.b(title, (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.k(U.n_2.a, 4, 16, 0, 6, 0) : modifier,
                0L, N0.l_2.J(13), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131030);
        c.t();
    }

    /** A small capitals label. */
    public final void LabelText(String label, U.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = ((I.p_2) composer).V(-1353047331);
        F.i2_2.b(label, (defaults & 2) != 0 ? null : modifier, colors(c).s, N0.l_2.J(11), null, H0.A_2.k, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131026);
        c.t();
    }

    /** Settings, while signed in: the cloud backup of the rounds (MainScreenLambda 18 is its switch). */
    public final void LabelText(int changed, I.p_2 composer) {
        I.p_2 c = composer.V(-1353047200);
        app.ui.SettingsComponents.SettingsGroup(localize("CLOUD BACKUP", "SKÝJAAFRIT"), null, Q.f_2.b(-1353047100,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    row((I.p_2) comp, androidx.compose.foundation.layout.b_2.g(U.n_2.a, 16), () -> {
                        text((I.p_2) comp, localize("Back up finished rounds", "Afrita kláraða hringi"), 15, false);
                        new app.ui.MainScreenLambda(18, this).j(comp, 0);
                    });
                    return kotlin.Unit.INSTANCE;
                }, c), c, 384);
        c.t();
    }

    /** The names of the side games and their scoring words in the app's language. */
    public final app.ui.GameModeLabels gameModeLabels() {
        return new app.ui.GameModeLabels(localize("Wolf", "Úlfur"), localize("Skins", "Skinn"),
                localize("Bingo Bango Bongo", "Bingó Bangó Bongó"), localize("Snake", "Snákur"), localize("Mystery", "Leyndardómur"),
                localize("points", "stig"), localize("skins", "skinn"), localize("holds the snake", "heldur á snáknum"),
                localize("carried", "flutt"), localize("Press", "Pressa"), localize("Front", "Fyrri níu"), localize("Back", "Seinni níu"),
                localize("Total", "Samtals"), localize("Halved", "Jafnt"), localize("Challenge", "Áskorun"),
                localize("three-putts", "þrípútt"), java.util.Arrays.asList(localize("Longest drive", "Lengsta teighögg"),
                        localize("Closest to the pin", "Næst holu"), localize("Fewest putts", "Fæst pútt")));
    }

    /** The texts of the running side game's board in the app's language. */
    public final app.ui.WolfLabels wolfLabels() {
        return new app.ui.WolfLabels(localize("Claims to confirm", "Kröfur til staðfestingar"), localize("No scores yet", "Ekkert skor enn"),
                localize("Scores show here as the holes are played.", "Skorið birtist hér þegar holurnar eru spilaðar."),
                localize("Standings", "Staða"), localize("points", "stig"), localize("Awaiting confirmation", "Bíður staðfestingar"),
                localize("Contested", "Umdeilt"), localize("Lone wolf", "Einn úlfur"), localize("Partnered", "Með félaga"),
                localize("Halved", "Jafnt"), localize("Hole", "Hola"), localize("Hide tips", "Fela ábendingar"),
                localize("Show tips", "Sýna ábendingar"), localize("Mute prompts", "Þagga áminningar"),
                localize("Unmute prompts", "Kveikja á áminningum"));
    }

    /** The texts of setting up a side game in the app's language. */
    public final app.ui.GameSetupLabels gameSetupLabels() {
        java.util.Map<app.ui.GameKind, String> descriptions = new java.util.EnumMap<>(app.ui.GameKind.class);
        descriptions.put(app.ui.GameKind.WOLF, localize("Each hole the wolf picks a partner or plays alone.",
                "Á hverri holu velur úlfurinn sér félaga eða spilar einn."));
        descriptions.put(app.ui.GameKind.SKINS, localize("The best score on a hole wins its skin; ties carry over.",
                "Besta skorið á holu vinnur skinnið; jafntefli flyst áfram."));
        descriptions.put(app.ui.GameKind.NASSAU, localize("Three matches: front nine, back nine and total.",
                "Þrír leikir: fyrri níu, seinni níu og samtals."));
        descriptions.put(app.ui.GameKind.BINGO_BANGO_BONGO, localize("Points for first on the green, closest and first in.",
                "Stig fyrir fyrstur á flöt, næstur holu og fyrstur ofan í."));
        descriptions.put(app.ui.GameKind.SNAKE, localize("Whoever three-putts last holds the snake.",
                "Sá sem þrípúttar síðast heldur á snáknum."));
        descriptions.put(app.ui.GameKind.MYSTERY, localize("A secret challenge on every hole.", "Leynileg áskorun á hverri holu."));
        return new app.ui.GameSetupLabels(localize("Choose a game", "Veldu leik"),
                localize("Pick a side game to play with your group.", "Veldu hliðarleik til að spila með hópnum."),
                localize("Players", "Leikmenn"), localize("Player", "Leikmaður"), localize("Name", "Nafn"), localize("You", "Þú"),
                localize("Add player", "Bæta við leikmanni"), localize("Remove", "Fjarlægja"), localize("Start", "Byrja"),
                localize("At least two players are needed.", "Það þarf minnst tvo leikmenn."), localize("Cancel", "Hætta við"),
                localize("New game", "Nýr leikur"), localize("End game", "Ljúka leik"), descriptions);
    }
}
