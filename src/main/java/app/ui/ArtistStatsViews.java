package app.ui;

/** Reads what an artist's stats show about followers. */
public final class ArtistStatsViews {
    private ArtistStatsViews() {
    }

    /** The follower count when the stats have one, else null. */
    public static Object followers(ArtistStats stats) {
        return stats.followers != null ? new FollowersCount(stats.followers) : null;
    }
}
