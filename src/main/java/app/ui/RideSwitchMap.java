package app.ui;

/** The switch mapping of {@link Ride} values: 1 for an album, 2 for a playlist. */
public final class RideSwitchMap {
    public static final int[] $SwitchMap$p$y3p = new int[Ride.values().length];

    static {
        $SwitchMap$p$y3p[Ride.ALBUM.ordinal()] = 1;
        $SwitchMap$p$y3p[Ride.PLAYLIST.ordinal()] = 2;
    }

    private RideSwitchMap() {
    }
}
