package com.prilara;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tests' view of MainActivity, driven as the start command drives it: opens the activity (and finishes every one
 * opened after each test), finds visible views by text, taps them, types into fields and waits for the background work.
 */
public abstract class Screen {
    protected static final String FIVES = String.join(",", java.util.Collections.nCopies(18, "5"));
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();
    private final int rounds;
    private final long pause;
    protected MainActivity activity;

    /** settle() idles the main looper rounds times, each followed by a pause of that many ms, then once more. */
    protected Screen(int rounds, long pause) {
        this.rounds = rounds;
        this.pause = pause;
    }

    protected Screen() {
        this(4, 0);
    }

    /** Starts MainActivity (for intent, if any) and lets it settle. */
    protected MainActivity open(Intent intent) {
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        opened.add(controller.setup());
        activity = controller.get();
        settle();
        return activity;
    }

    protected MainActivity open() {
        return open(null);
    }

    /** Starts MainActivity signed in as who ({token, user}), its session saved as the app keeps it. */
    protected void launch(JSONObject who) throws Exception {
        saveSession(who.getString("token"));
        open();
    }

    /** Saves token as the app's session; null removes it. */
    protected static void saveSession(String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences("prilara", 0).edit().putString("session_token", token).commit();
    }

    /** Finishes every activity opened, so that none keeps refreshing in the background. */
    @After
    public void close() {
        for (ActivityController<MainActivity> controller : opened) controller.pause().stop().destroy();
        opened.clear();
    }

    protected void settle() {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            if (pause > 0) sleep(pause);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One step of waiting: a settle, and 50 ms for the background requests if settle does not pause. */
    private void step() {
        settle();
        if (pause == 0) sleep(50);
    }

    /** Lets the app and its background requests run until done holds, for up to about 5 s; asserts it does. */
    protected void until(Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; !done.call() && System.currentTimeMillis() < end; ) step();
        assertTrue(done.call());
    }

    /** Waits up to about 5 s until a text passing test shows; that view. */
    protected TextView waitFor(Predicate<String> test) {
        for (long end = System.currentTimeMillis() + 5000; all(root(), test).isEmpty() && System.currentTimeMillis() < end; ) step();
        List<View> found = all(root(), test);
        if (found.isEmpty()) throw new AssertionError("not shown in time: " + String.join(" | ", texts()));
        return (TextView) found.get(0);
    }

    protected TextView waitFor(String text) {
        return waitFor(text::equals);
    }

    /** Waits up to about 5 s until text shows no more. */
    protected void waitGone(String text) {
        for (long end = System.currentTimeMillis() + 5000; shown(text) && System.currentTimeMillis() < end; ) step();
        assertFalse("still shown: " + text, shown(text));
    }

    protected View root() {
        return activity.getWindow().getDecorView();
    }

    /** The visible views under view, in tree order. */
    protected static List<View> views(View view) {
        List<View> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.addAll(views(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    protected List<View> views() {
        return views(root());
    }

    /** The visible text views (fields too) under root whose text passes test. */
    protected static List<View> all(View root, Predicate<String> test) {
        List<View> out = new ArrayList<>();
        for (View view : views(root)) if (view instanceof TextView && test.test(((TextView) view).getText().toString())) out.add(view);
        return out;
    }

    protected List<View> all(String text) {
        return all(root(), text::equals);
    }

    protected boolean shown(String text) {
        return !all(text).isEmpty();
    }

    /** The texts of the visible text views, in tree order. */
    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : all(root(), text -> true)) out.add(((TextView) view).getText().toString());
        return out;
    }

    protected List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View view : views()) if (view instanceof EditText) out.add((EditText) view);
        return out;
    }

    protected List<CompoundButton> switches() {
        List<CompoundButton> out = new ArrayList<>();
        for (View view : views()) if (view instanceof CompoundButton) out.add((CompoundButton) view);
        return out;
    }

    /** Views whose content description holds description. */
    protected ArrayList<View> described(String description) {
        ArrayList<View> found = new ArrayList<>();
        root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    /** Clicks view, or its nearest clickable parent, and lets the app settle. */
    protected void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    protected void tap(String text) {
        List<View> found = all(text);
        assertTrue("no view shows " + text, !found.isEmpty());
        click(found.get(0));
    }

    protected void tapLast(String text) {
        List<View> found = all(text);
        assertTrue("no view shows " + text, !found.isEmpty());
        click(found.get(found.size() - 1));
    }

    protected void tapDescribed(String description) {
        ArrayList<View> found = described(description);
        assertTrue("nothing described " + description, !found.isEmpty());
        click(found.get(0));
    }

    /** Types value into the index-th visible field (from 0). */
    protected void type(int index, String value) {
        fields().get(index).setText(value);
        settle();
    }
}
