package app.ui;

/**
 * Which parts of a header are shown: the title and the subtitle. Made from the two flags, or from
 * a size, the source its flags are read from and five flags (title, subtitle and three more).
 */
public class DisplayOptions {
    /** Title and subtitle both shown. */
    public static final DisplayOptions DEFAULT = new DisplayOptions(true, true);

    public final int size;
    public final Object source;
    private final boolean[] flags;

    public DisplayOptions(boolean titleVisible, boolean subtitleVisible) {
        this(0, null, titleVisible, subtitleVisible, false, false, false);
    }

    public DisplayOptions(int size) {
        this(size, null, true, true, false, false, false);
    }

    public DisplayOptions(int size, Object source, boolean titleVisible, boolean subtitleVisible, boolean third,
            boolean fourth, boolean fifth) {
        this.size = size;
        this.source = source;
        this.flags = new boolean[]{titleVisible, subtitleVisible, third, fourth, fifth};
    }

    public boolean isTitleVisible() {
        return flags[0];
    }

    public boolean isSubtitleVisible() {
        return flags[1];
    }
}
