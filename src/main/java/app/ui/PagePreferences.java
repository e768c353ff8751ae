package app.ui;

/** Five flags of a page, with the connection source they follow; the fifth turns on the badge source. */
public class PagePreferences {
    public final boolean enhanced;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean badgeSource;
    public final ConnectionSource source;

    public PagePreferences(boolean enhanced, boolean second, boolean third, boolean fourth, boolean badgeSource, ConnectionSource source) {
        this.enhanced = enhanced;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.badgeSource = badgeSource;
        this.source = source;
    }

    /** Whether the page wraps its badge source instead of the default badges. */
    public boolean useBadgeSource() {
        return badgeSource;
    }

    public boolean isEnhanced() {
        return enhanced;
    }
}
