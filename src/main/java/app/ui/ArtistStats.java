package app.ui;

/** An artist's stats: its follower and monthly listener counts, each null when not known. */
public class ArtistStats {
    public final Long followers;
    public final Long monthlyListeners;

    public ArtistStats(Long followers, Long monthlyListeners) {
        this.followers = followers;
        this.monthlyListeners = monthlyListeners;
    }
}
