package app.ui;

/** A mini player mode and the elements it shows. */
public class ModePair {
    public final com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode mode;
    public final io.reactivex.rxjava3.core.Single elements;

    public ModePair(com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode mode, io.reactivex.rxjava3.core.Single elements) {
        this.mode = mode;
        this.elements = elements;
    }
}
