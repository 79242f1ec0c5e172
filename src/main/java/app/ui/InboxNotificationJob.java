/*
 * Reads the session's notification list and records its ids per player in shared preferences under
 * "seen_" plus the player id, capped at the 500 most recent. From the second run on, it posts a
 * system notification for each item whose id was not stored before and which is not marked read.
 * j() builds a fresh instance through b() and runs l() with Unit, where all the work happens in
 * one pass. The seen set is written before any notification is posted, so ids are recorded even if
 * posting later throws. Checked exceptions from the JSON calls leave l() unwrapped through
 * rethrow.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.prilara.MainActivity;

import golf.scorecard.GolfHelpers;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import org.json.JSONObject;

public final class InboxNotificationJob extends K1.i_2 implements R1.e_2 {
    /**
     * Source of the JSON object whose "notifications" array drives both the seen-id bookkeeping
     * and the posted notifications.
     */
    public final AccountStore $session;
    /**
     * Supplies the player profile, the language choice, the preferences file, the notification
     * service and the target of the tap intent.
     */
    public final MainActivity $activity;

    public InboxNotificationJob(AccountStore session, I1.d_2 completion, MainActivity activity) {
        super(2, completion);
        this.$session = session;
        this.$activity = activity;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object value) {
        // Makes a new job with the same session and activity; value is not used.
        return new InboxNotificationJob(this.$session, completion, this.$activity);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        b2.v_2 coroutineScope = (b2.v_2) scope;
        // The scope is only passed through as b()'s ignored value; the work runs on a new
        // instance, so this one keeps no state between runs.
        InboxNotificationJob instance = (InboxNotificationJob) this.b((I1.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // l() runs to completion here, and Unit is returned whatever l() produced.
        instance.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        try {
            F1.z_2.R(result);
            AccountStore session = this.$session;
            // Nothing happens, and nothing is stored, unless the object has a "notifications" key
            // and getSyncState() returns a profile.
            if (session.getNotifications().has("notifications")) {
                MainActivity activity = this.$activity;
                Profile identity = activity.getSyncState();
                if (identity != null) {
                    Iterable notificationsList = F1.z_2.K(session.getNotifications(), "notifications");
                    boolean isIcelandic = activity.getHoleScores() == Language.ICELANDIC;
                    String playerId = identity.id;
                    SharedPreferences prefs = activity.getSharedPreferences("prilara_alerts", Context.MODE_PRIVATE);
                    String seenKey = "seen_".concat(playerId);
                    // A null result means this player has never been recorded, which marks the
                    // first sync below.
                    Set<String> previousSeen = prefs.getStringSet(seenKey, null);
                    ArrayList ids = new ArrayList<>(F1.o_2.o0(notificationsList));
                    for (JSONObject item : (Iterable<JSONObject>) notificationsList) {
                        // getString throws JSONException when an item has no "id". That exception
                        // leaves through rethrow before any preference is written.
                        ids.add(item.getString("id"));
                    }
                    Set newIdSet = F1.m_2.S0(ids);
                    SharedPreferences.Editor editor = prefs.edit();
                    // On the first sync F1.w_2.d stands in for the missing stored set, so the
                    // merge below still runs.
                    Set base = previousSeen == null ? F1.w_2.d : previousSeen;
                    Iterable newIds = (Iterable) newIdSet;
                    int capacity;
                    // Sizes the set for the worst case of no overlap; 300 stored ids plus 250
                    // current ids gives 550. A non-Collection falls back to twice the stored
                    // count.
                    if (newIds instanceof Collection) {
                        capacity = base.size() + ((Collection) newIds).size();
                    } else {
                        capacity = base.size() * 2;
                    }
                    // LinkedHashSet keeps insertion order and drops duplicates. Stored ids come
                    // first and current ids follow, so trimming to the tail drops the earliest
                    // stored ids first.
                    AbstractCollection accumulated = new LinkedHashSet<>(F1.z_2.H(capacity));
                    accumulated.addAll((Collection) base);
                    F1.s_2.q0(newIds, accumulated);
                    List accumulatedList = F1.m_2.P0(accumulated);
                    int size = accumulatedList.size();
                    // Keep only the last 500 ids of the combined set
                    List recentList;
                    // For example, 620 merged ids keep indexes 120 through 619, which is exactly
                    // 500 entries; 500 or fewer are kept whole.
                    if (500 >= size) {
                        recentList = F1.m_2.P0(accumulatedList);
                    } else {
                        ArrayList lastIds = new ArrayList<>(500);
                        // Index access is used only for RandomAccess lists. Other lists are walked
                        // with a list iterator starting at size - 500, so no per-element get is
                        // repeated.
                        if (accumulatedList instanceof RandomAccess) {
                            for (int index = size - 500; index < size; index++) {
                                lastIds.add(accumulatedList.get(index));
                            }
                        } else {
                            Iterator idIterator = accumulatedList.listIterator(size - 500);
                            while (idIterator.hasNext()) {
                                lastIds.add(idIterator.next());
                            }
                        }
                        recentList = lastIds;
                    }
                    // apply() writes asynchronously and happens before the posting check, so a
                    // first sync, or a sync with alerts off, still records the current ids.
                    editor.putStringSet(seenKey, F1.m_2.S0(recentList)).apply();
                    // The first sync only records ids; later syncs notify about unseen, unread items
                    if (previousSeen != null && prefs.getBoolean("enabled", false) && (Build.VERSION.SDK_INT < 33
                            || activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
                        NotificationManager notificationManager = activity.getSystemService(NotificationManager.class);
                        String myMatchName = isIcelandic ? "Mín viðureign" : "My match";
                        E1.h_2 myMatchChannel = new E1.h_2("my_match", myMatchName);
                        String tournamentName = isIcelandic ? "Mót" : "Tournament";
                        E1.h_2 tournamentChannel = new E1.h_2("tournament", tournamentName);
                        String resultName = isIcelandic ? "Úrslit" : "Results";
                        E1.h_2 resultChannel = new E1.h_2("result", resultName);
                        String socialName = isIcelandic ? "Vinir" : "Friends";
                        // Each E1.h_2 holds a channel id and a localized name, which the loop
                        // below reads back as String key and value.
                        E1.h_2[] channelSpecs = new E1.h_2[]{
                                myMatchChannel,
                                tournamentChannel,
                                resultChannel,
                                new E1.h_2("social", socialName)
                        };
                        Map channels = F1.z_2.I(channelSpecs);
                        for (Map.Entry entry : (Set<Map.Entry>) channels.entrySet()) {
                            String channelId = (String) entry.getKey();
                            String channelName = (String) entry.getValue();
                            // Every run re-registers all four channels; for an id that already
                            // exists, Android only updates the name, so a language switch relabels
                            // it.
                            notificationManager.createNotificationChannel(
                                    new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
                        }

                        // All posted items share one PendingIntent (request code 0,
                        // FLAG_UPDATE_CURRENT) that opens MainActivity with open_inbox set.
                        // FLAG_IMMUTABLE is required from API 31.
                        Intent inboxIntent = new Intent(activity, MainActivity.class).putExtra("open_inbox", true);
                        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, inboxIntent, flags);
                        ArrayList col = new ArrayList<>();
                        for (Object item : notificationsList) {
                            JSONObject notification = (JSONObject) item;
                            // previousSeen is non-null here because of the outer check. A missing
                            // "read" field counts as unread because optBoolean defaults to false.
                            if (!previousSeen.contains(notification.getString("id"))
                                    && !notification.optBoolean("read")) {
                                col.add(item);
                            }
                        }
                        for (JSONObject notification : (ArrayList<JSONObject>) col) {
                            String kind = notification.optString("kind");
                            // optString returns "" for a missing kind, so items with an unknown or
                            // absent kind, such as "" or "invite", go to the "social" channel;
                            // "result" maps to itself.
                            String channelId = channels.containsKey(kind) ? kind : "social";
                            // Using the id's hashCode means a repeated id replaces its earlier
                            // notification, while two different ids with equal hashes overwrite
                            // each other.
                            int notificationId = notification.getString("id").hashCode();
                            ArrayList actionsList = new ArrayList<>();
                            ArrayList persons = new ArrayList<>();
                            ArrayList invisibleActions = new ArrayList<>();
                            Notification template = new Notification();
                            template.when = System.currentTimeMillis();
                            template.audioStreamType = -1;
                            ArrayList people = new ArrayList<>();
                            template.icon = android.R.drawable.ic_dialog_info;
                            CharSequence title = "PrilaRa";
                            if ("PrilaRa".length() > 5120) {
                                title = "PrilaRa".subSequence(0, 5120);
                            }
                            // The body text comes from GolfHelpers in the chosen language; only
                            // text over 5120 characters is shortened, and a null body passes
                            // through unchanged.
                            String notificationText = GolfHelpers.notificationText(notification, isIcelandic);
                            CharSequence contentText = notificationText;
                            if (contentText != null && notificationText.length() > 5120) {
                                contentText = notificationText.subSequence(0, 5120);
                            }
                            // Bit 0x10 is read back below through setAutoCancel, so tapping the
                            // notification dismisses it.
                            template.flags |= 0x10;
                            new ArrayList<>();
                            Bundle extras = new Bundle();
                            int sdk = Build.VERSION.SDK_INT;
                            // U0.f_2.a receives channelId with the activity, and every later
                            // builder call works on this one builder.
                            Notification.Builder builder = U0.f_2.a(activity, channelId);
                            builder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel)
                                    .setContent(template.contentView).setTicker(template.tickerText, null)
                                    .setVibrate(template.vibrate)
                                    .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
                                    .setOngoing((template.flags & 2) != 0)
                                    .setOnlyAlertOnce((template.flags & 8) != 0)
                                    .setAutoCancel((template.flags & 0x10) != 0).setDefaults(template.defaults)
                                    .setContentTitle(title).setContentText(contentText).setContentInfo(null)
                                    .setContentIntent(pendingIntent).setDeleteIntent(template.deleteIntent)
                                    .setFullScreenIntent(null, (template.flags & 0x80) != 0).setNumber(0)
                                    .setProgress(0, 0, false);
                            U0.d_2.b(builder, null);
                            builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                            Iterator actionIterator = actionsList.iterator();
                            if (actionIterator.hasNext()) {
                                actionIterator.next().getClass();
                                throw new ClassCastException();
                            }
                            builder.setShowWhen(true);
                            U0.b_2.i(builder, false);
                            U0.b_2.g(builder, null);
                            U0.b_2.j(builder, null);
                            U0.b_2.h(builder, false);
                            U0.c_2.b(builder, null);
                            U0.c_2.c(builder, 0);
                            U0.c_2.f(builder, 0);
                            U0.c_2.d(builder, null);
                            U0.c_2.e(builder, template.sound, template.audioAttributes);
                            if (sdk < 28) {
                                ArrayList personKeys = new ArrayList<>(persons.size());
                                Iterator personIterator = persons.iterator();
                                if (personIterator.hasNext()) {
                                    personIterator.next().getClass();
                                    throw new ClassCastException();
                                }
                                int mergedSize = people.size() + personKeys.size();
                                j.g_2 merged = new j.g_2(mergedSize);
                                merged.addAll(personKeys);
                                merged.addAll(people);
                                people = new ArrayList<>(merged);
                            }
                            if (!people.isEmpty()) {
                                Iterator peopleIterator = people.iterator();
                                while (peopleIterator.hasNext()) {
                                    U0.c_2.a(builder, (String) peopleIterator.next());
                                }
                            }
                            Bundle carExtras;
                            if (invisibleActions.size() > 0) {
                                carExtras = new Bundle();
                                Bundle carExtender = carExtras.getBundle("android.car.EXTENSIONS");
                                if (carExtender == null) {
                                    carExtender = new Bundle();
                                }
                                Bundle carExtenderCopy = new Bundle(carExtender);
                                Bundle invisibleBundle = new Bundle();
                                if (invisibleActions.size() > 0) {
                                    Integer.toString(0);
                                    if (invisibleActions.get(0) == null) {
                                        new Bundle();
                                        throw null;
                                    }
                                    throw new ClassCastException();
                                }
                                carExtender.putBundle("invisible_actions", invisibleBundle);
                                carExtenderCopy.putBundle("invisible_actions", invisibleBundle);
                                carExtras.putBundle("android.car.EXTENSIONS", carExtender);
                                extras.putBundle("android.car.EXTENSIONS", carExtenderCopy);
                            } else {
                                carExtras = null;
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            builder.setExtras(carExtras);
                            U0.e_2.e(builder, null);
                            U0.f_2.b(builder, 0);
                            U0.f_2.e(builder, null);
                            U0.f_2.f(builder, null);
                            U0.f_2.g(builder, 0L);
                            U0.f_2.d(builder, 0);
                            // channelId is always one of the four registered ids, so sound,
                            // defaults, lights and vibration are cleared and the channel's own
                            // settings govern alerting.
                            if (!TextUtils.isEmpty(channelId)) {
                                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                            }
                            if (sdkInt >= 28) {
                                Iterator personIterator = persons.iterator();
                                if (personIterator.hasNext()) {
                                    personIterator.next().getClass();
                                    throw new ClassCastException();
                                }
                            }
                            if (sdkInt >= 29) {
                                U0.g_2.a(builder, true);
                                U0.g_2.b(builder, null);
                            }
                            // build() is called once per item, and each notification carries the
                            // shared tap intent and its own id.
                            notificationManager.notify(notificationId, builder.build());
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including the JSONException from getString, is passed on unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object propagates; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
