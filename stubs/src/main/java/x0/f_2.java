// Stand-in for ViewCompatShims.getContentCaptureSession under its obfuscated name.
package x0;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
