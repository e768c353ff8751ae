package app.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;

/**
 * The view of a web page screen: its loading view and web view, the timer that gives up on a slow
 * load, the snackbar left to show, and the host it closes through.
 */
public class WebPageView {
    public final View loadingView;
    public final WebView webView;
    public final CountDownTimer loadingTimer;
    public final PendingSnackbar snackbarState;
    public final WebPageHost host;

    public WebPageView(View loadingView, WebView webView, CountDownTimer loadingTimer, PendingSnackbar snackbarState, WebPageHost host) {
        this.loadingView = loadingView;
        this.webView = webView;
        this.loadingTimer = loadingTimer;
        this.snackbarState = snackbarState;
        this.host = host;
    }

    /** The snackbar a screen leaves to be shown, or null. */
    public static class PendingSnackbar {
        public SnackbarConfig pending;
    }

    /** The host of the web page: its navigator closes the screen. */
    public static class WebPageHost {
        public final ScreenCloser navigator;

        public WebPageHost(ScreenCloser navigator) {
            this.navigator = navigator;
        }
    }

    /** Closes a screen. */
    public interface ScreenCloser {
        void close();
    }
}
