package app.ui;

/** Reads what an artist's stats show about listeners. */
public final class ListenerStatsViews {
    private ListenerStatsViews() {
    }

    /** The monthly listener count when the stats have one, else null. */
    public static Object listeners(ArtistStats stats) {
        return stats.monthlyListeners != null ? new ListenersCount(stats.monthlyListeners) : null;
    }
}
