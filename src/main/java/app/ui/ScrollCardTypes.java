package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.EnumSet;
import java.util.Set;

/** The scroll card types each track format shows. */
public final class ScrollCardTypes {
    private ScrollCardTypes() {
    }

    /** Music tracks show every card type, ads their leave-behind card, other formats none. */
    public static Set<ScrollCardType> forFormat(String format) {
        switch (format) {
            case "track":
                return EnumSet.allOf(ScrollCardType.class);
            case "ad":
                return EnumSet.of(ScrollCardType.LEAVEBEHIND_ADS);
            default:
                return EnumSet.noneOf(ScrollCardType.class);
        }
    }
}
