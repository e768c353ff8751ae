package app.ui;

import android.content.Context;

/**
 * Stands before a page of a restricted account: a restricted account gets the PIN gate for the
 * page, any other goes on to it at once.
 */
public class RestrictedAccountGate {
    public final Context context;
    public final Page page;
    public final PinGateMessenger pinGate;
    /** What going on to the page does. */
    public final Runnable onProceed;

    public RestrictedAccountGate(Context context, Page page, PinGateMessenger pinGate, Runnable onProceed) {
        this.context = context;
        this.page = page;
        this.pinGate = pinGate;
        this.onProceed = onProceed;
    }

    /** Goes on to the gate's page. */
    public static void proceed(RestrictedAccountGate gate) {
        gate.onProceed.run();
    }

    /** The page behind the gate. */
    public static class Page {
        public final String uri;

        public Page(String uri) {
            this.uri = uri;
        }
    }
}
