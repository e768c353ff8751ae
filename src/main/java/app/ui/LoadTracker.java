package app.ui;

import androidx.emoji2.text.EmojiCompat;

/** Tracks whether the emoji font has loaded: the app's {@link EmojiCompat} instance. */
public final class LoadTracker {
    private final EmojiCompat emojiCompat;

    private LoadTracker(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** The tracker of the app's emoji font. */
    public static LoadTracker get() {
        return new LoadTracker(EmojiCompat.get());
    }

    /** The load state ({@link EmojiCompat#LOAD_STATE_SUCCEEDED} is 1). */
    public int getState() {
        return emojiCompat.getLoadState();
    }

    /** Tells the callback once the font has loaded (at once when it already has). */
    public void register(LoadCallback callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
