package app.ui;

/** The font requests in flight: the replies waiting for each request key, guarded by one lock. */
public final class PendingFontReplies {
    /** The lock of {@link #waitingCallbacks}. */
    public static final Object lock = new Object();
    /** The callbacks (an ArrayList of {@link androidx.core.util.Consumer}) waiting for the reply of each request key. */
    public static final SmallArrayMap waitingCallbacks = new SmallArrayMap();

    private PendingFontReplies() {
    }
}
