package app.ui;

/** Holds a now-playing bar's presenter, which a refresh request runs again. */
public class NowPlayingPresenterHolder {
    public final ConfigRefresher presenter;

    public NowPlayingPresenterHolder(ConfigRefresher presenter) {
        this.presenter = presenter;
    }
}
