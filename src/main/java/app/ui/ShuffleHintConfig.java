package app.ui;

/** How often the smart shuffle hint may show: limited to {@code maxShows}, or without limit. */
public class ShuffleHintConfig {
    private final boolean limited;
    private final int maxShows;

    public ShuffleHintConfig(boolean limited, int maxShows) {
        this.limited = limited;
        this.maxShows = maxShows;
    }

    public boolean isLimited() {
        return limited;
    }

    public int maxShows() {
        return maxShows;
    }
}
