package com.prilara;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs MainActivity under Robolectric, prints the screen, then takes the steps given in
 * -Dsteps ("tap:TEXT", "type:FIELD=VALUE" with FIELD a field's hint or its number and VALUE {code} for the last sign-in
 * code the backend stand-in printed, "back", separated by ";"),
 * printing the screen after each, and writes target/screen.png of the last screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        settle();
        print("start", root);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap:")) {
                View view = find(root, step.substring(4));
                if (view == null) throw new AssertionError("no view shows " + step.substring(4));
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                target.performClick();
            } else if (step.startsWith("type:")) {
                String[] parts = step.substring(5).split("=", 2);
                EditText field = field(root, parts[0]);
                if (field == null) throw new AssertionError("no field " + parts[0]);
                String value = parts.length > 1 ? parts[1] : "";
                if (value.equals("{code}")) {
                    // the last sign-in code the backend stand-in "mailed"
                    List<String> mail = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(System.getProperty("backend.mailbox")));
                    value = mail.get(mail.size() - 1).replaceAll(".* ", "");
                }
                field.setText(value);
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            settle();
            print(step, root);
        }
        try {
            int width = Math.max(1, root.getWidth()), height = Math.max(1, root.getHeight());
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to target/screen.png");
        } catch (Throwable e) {
            System.out.println("no picture: " + e);
        }
    }

    /** Lets the main looper and the requests to the backend stand-in run for a moment. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void print(String title, View root) {
        StringBuilder out = new StringBuilder("== " + title + "\n");
        describe(root, out, new int[] {0});
        System.out.println(out);
    }

    private static void describe(View view, StringBuilder out, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("[field ").append(++fields[0]).append(": ").append(field.getHint() == null ? "" : field.getHint())
                    .append(" = ").append(field.getText()).append("]\n");
        } else if (view instanceof CompoundButton) {
            out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append(clickable(view) ? "[button] " : "").append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out, fields);
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return true;
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText field(View root, String name) {
        List<EditText> all = new ArrayList<>();
        collect(root, all);
        for (EditText field : all) if (field.getHint() != null && name.contentEquals(field.getHint())) return field;
        try {
            int index = Integer.parseInt(name) - 1;
            return index >= 0 && index < all.size() ? all.get(index) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
