package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;

/** Makes the card streams of now-playing scroll cards. */
public final class DataHelper {
    private DataHelper() {
    }

    /** A stream holding what it is made with (no file holds more of it); defaults says which arguments are defaults. */
    public static CardStream createStream(Object element, Object options, ScrollCardType type, int defaults) {
        return new CardStreamFactory.Stream(new CompositeBinding(element, options, type, defaults));
    }
}
