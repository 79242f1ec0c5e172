/*
 * Opens a share chooser for an invite text. invoke() builds an android.intent.action.SEND intent
 * of type text/plain that carries text as android.intent.extra.TEXT, and starts it wrapped in a
 * chooser. The variant only picks the chooser title, which is passed to activity.localize in
 * English and Icelandic forms. Variant 0 gives the friend invite title, and any other value gives
 * the group invite title.
 */
package app.ui;

import android.content.Intent;

import com.prilara.MainActivity;

public final class ShareInviteTask implements R1.a_2 {
    public final int variant;
    public final MainActivity activity;
    public final String text;

    public ShareInviteTask(MainActivity mainActivity, String text, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
        this.text = text;
    }

    @Override // R1.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        String text = this.text;
        switch (this.variant) {
            case 0: {
                int marker = MainActivity.staticMarker;
                activity.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text),
                        activity.localize("Share friend invite", "Deila vinaboði")));
                return unit;
            }
            default: {
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text);
                int marker = MainActivity.staticMarker;
                activity.startActivity(Intent.createChooser(intent, activity.localize("Share group invite", "Deila hópboði")));
                return unit;
            }
        }
    }
}
