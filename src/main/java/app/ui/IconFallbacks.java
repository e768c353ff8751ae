package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** What an icon falls back to when its image can't be fetched. */
public final class IconFallbacks {
    /** No image bytes: the default icon is shown. */
    public static final Function<Throwable, byte[]> DEFAULT_ICON = error -> new byte[0];

    private IconFallbacks() {
    }
}
