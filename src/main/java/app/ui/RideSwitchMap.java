package app.ui;

/** The switch mapping of {@link Ride} values: 1 for an album, 2 for a playlist. */
public final class RideSwitchMap {
    public static final int[] rideOrdinals = new int[Ride.values().length];

    static {
        rideOrdinals[Ride.ALBUM.ordinal()] = 1;
        rideOrdinals[Ride.PLAYLIST.ordinal()] = 2;
    }

    private RideSwitchMap() {
    }
}
