package app.ui;

/** Tells what kind of list a format list type stands for: album types are albums, the rest playlists. */
public final class DefaultObserver implements Observer {
    public Ride resolve(String formatListType) {
        return formatListType != null && formatListType.contains("album") ? Ride.ALBUM : Ride.PLAYLIST;
    }
}
