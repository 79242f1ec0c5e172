/*
 * Runs MainActivity as a scripted session and prints what it shows. It grants the Bluetooth
 * permissions, marks LE as present and enabled, starts the activity, and prints a text outline of
 * the visible view tree. It then applies each step from the steps property and prints the outline
 * again after each one. describe, find, field and collect all walk only visible views in child
 * order, which keeps the field and switch numbers printed by describe equal to the numbers that
 * type: and switch: accept. Last, it lays the window out and writes target/screen.png.
 */
package com.prilara;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs MainActivity under Robolectric, prints the screen, then takes the steps given in
 * -Dsteps ("tap:TEXT" for the topmost view showing TEXT or "tap:TEXT#N" for the Nth, "type:FIELD=VALUE" with FIELD a field's hint or its number and
 * VALUE {code} for the last sign-in code the backend stand-in printed, "switch:N", "nearby:NAME,HOLE,STROKES", "back",
 * separated by ";"), printing the screen after each, and writes target/screen.png of the last screen. The phone has
 * Bluetooth LE on and its permissions granted, as in NearbySharingTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions and the LE feature are set before the activity is built, so they already
        // hold when setup() creates, starts and resumes it.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Lets startup work finish before the first outline is printed.
        settle();
        print("start", root);
        // Without the property, the run prints only the start screen and writes the picture.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            // Steps are trimmed, and the empty ones left by doubled or trailing semicolons are
            // skipped.
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap:")) {
                // A plain text match is tried first, so a step such as tap:Hole#2 falls back to
                // the numbered form only when no view shows the whole text.
                View view = find(root, step.substring(4));
                if (view == null && step.matches("tap:.+#[0-9]+")) {
                    // TEXT#N: the Nth view showing TEXT, in printed order (e.g. one player's + on the side game's board)
                    String text = step.substring(4, step.lastIndexOf('#'));
                    List<TextView> all = new ArrayList<>();
                    collect(root, TextView.class, all);
                    all.removeIf(v -> !text.contentEquals(v.getText()));
                    // N is one-based; a number outside the matches leaves view null, and the step
                    // fails just below.
                    int index = Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)) - 1;
                    view = index >= 0 && index < all.size() ? all.get(index) : null;
                }
                if (view == null) throw new AssertionError("no view shows " + step.substring(4));
                while (!view.isClickable() && view.getParent() instanceof View parent) view = parent;
                view.performClick();
            } else if (step.startsWith("type:")) {
                // The limit of 2 keeps any further = signs inside the value.
                String[] parts = step.substring(5).split("=", 2);
                EditText field = field(root, parts[0]);
                if (field == null) throw new AssertionError("no field " + parts[0]);
                String value = parts.length > 1 ? parts[1] : "";
                if (value.equals("{code}")) {
                    // the last sign-in code the backend stand-in "mailed"
                    List<String> mail = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(System.getProperty("backend.mailbox")));
                    // The code is the last word of the mailbox's last line, because the greedy
                    // pattern removes everything up to the final space; an empty mailbox makes get
                    // throw.
                    value = mail.get(mail.size() - 1).replaceAll(".* ", "");
                }
                field.setText(value);
            } else if (step.startsWith("switch:")) {
                List<CompoundButton> all = new ArrayList<>();
                collect(root, CompoundButton.class, all);
                // Switch numbers are one-based and count visible CompoundButtons in the same order
                // describe numbers them.
                int index = Integer.parseInt(step.substring(7)) - 1;
                if (index < 0 || index >= all.size()) throw new AssertionError("no switch " + step.substring(7));
                all.get(index).performClick();
            } else if (step.startsWith("nearby:")) {
                // another player's phone advertising its hole and strokes in the app's nearby group, as the app itself does
                String[] parts = step.substring(7).split(",");
                // Copied so that the loop below works on a fixed list of the registered scan
                // callbacks.
                List<ScanCallback> callbacks = new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks());
                if (callbacks.isEmpty()) throw new AssertionError("not scanning: turn on Share scores nearby and join a group");
                // The group id is the group's hash cut to its low 24 bits, and the hole and
                // strokes come from the step. For example, nearby:P2,4,5 sends hole 4 with 5
                // strokes.
                byte[] data = new app.ui.NearbyPacket(activity.getNearbyGroup().hashCode() & 0xffffff, 0,
                        Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim())).encode();
                byte[] record = new byte[data.length + 4]; // one AD structure: service data of 16-bit UUID 0xfeaa (serviceUuid)
                // The length byte counts the type byte, the two UUID bytes and the data, hence
                // data.length + 3; the UUID is written low byte first.
                System.arraycopy(new byte[] {(byte) (data.length + 3), 0x16, (byte) 0xaa, (byte) 0xfe}, 0, record, 0, 4);
                System.arraycopy(data, 0, record, 4, data.length);
                // The address is built from the low three bytes of the name's hash, so the same
                // name always gives the same device.
                int id = parts[0].trim().hashCode();
                BluetoothDevice device = adapter.getRemoteDevice(String.format("02:00:00:%02X:%02X:%02X", id >> 16 & 0xff, id >> 8 & 0xff, id & 0xff));
                shadowOf(device).setName(parts[0].trim());
                // The result carries a signal strength of -60 and a timestamp of 0.
                ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record), -60, 0L);
                // Every registered callback receives the same result.
                for (ScanCallback callback : callbacks) callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            // Each step is followed by a settle and a fresh outline titled with the step.
            settle();
            print(step, root);
        }
        try {
            // Each dimension is at least 1, because Bitmap.createBitmap rejects zero sizes.
            int width = Math.max(1, root.getWidth()), height = Math.max(1, root.getHeight());
            // An exact measure and layout at that size make the tree drawable even when the window
            // reported a size of 0.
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
        // Twenty rounds of idling the main looper and sleeping 50 ms give about a second for other
        // threads to post their results back.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void print(String title, View root) {
        StringBuilder out = new StringBuilder("== " + title + "\n");
        // The pair counts fields and switches separately; one array is shared down the recursion,
        // so the numbering runs across the whole tree.
        describe(root, out, new int[] {0, 0});
        System.out.println(out);
    }

    private static void describe(View view, StringBuilder out, int[] fields) {
        // Hidden views and everything under them are left out, as they are in find and collect.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field prints its one-based number, its hint and its current text; type: accepts
            // the same number.
            out.append("[field ").append(++fields[0]).append(": ").append(field.getHint() == null ? "" : field.getHint())
                    .append(" = ").append(field.getText()).append("]\n");
        } else if (view instanceof CompoundButton) {
            CharSequence text = ((TextView) view).getText();
            out.append("[switch ").append(++fields[1]).append(((CompoundButton) view).isChecked() ? ": on]" : ": off]")
                    .append(text.length() > 0 ? " " + text : "").append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped. A text is marked as a button when it or any ancestor is
            // clickable, which are the views a tap: step can reach.
            if (text.length() > 0) out.append(clickable(view) ? "[button] " : "").append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out, fields);
        }
    }

    private static boolean clickable(View view) {
        // Walks up through the parents until one is clickable or the parent is no longer a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return true;
        }
        return false;
    }

    /** The topmost (last drawn) visible view showing text. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first, so among the matches the one drawn last, on
            // top, wins; a view's own text is checked before its children.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText field(View root, String name) {
        List<EditText> all = new ArrayList<>();
        collect(root, EditText.class, all);
        // A matching hint wins over a number, so a field whose hint is 2 is found by that hint
        // before the second field is considered.
        for (EditText field : all) if (field.getHint() != null && name.contentEquals(field.getHint())) return field;
        try {
            // Otherwise the name is a one-based index among the visible fields; a name that is
            // neither a hint nor a number gives null.
            int index = Integer.parseInt(name) - 1;
            return index >= 0 && index < all.size() ? all.get(index) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static <T extends View> void collect(View view, Class<T> kind, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Pre-order, so each parent comes before its children and siblings keep their child order.
        if (kind.isInstance(view)) out.add(kind.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), kind, out);
        }
    }
}
