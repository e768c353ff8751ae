package app.ui;

import android.webkit.WebView;

/** Prepares a web view before its page loads; no file holds more set-up than its caller's, so it adds none. */
public final class ViewSetup {
    private ViewSetup() {
    }

    public static void prepare(WebView webView) {
    }
}
