package app.ui;

import androidx.fragment.app.Fragment;

/**
 * The mini player: the bar at the foot of the app's pages that shows what plays. Its parts are
 * injected; it is shown under its own view uri and feature, as part of the now-playing page.
 */
public class NowPlayingMiniFragment extends Fragment implements NowPlayingView {
    /** The feature the mini player belongs to. */
    public static final FeatureIdentifier FEATURE = new FeatureIdentifier("nowplaying-mini");

    /** The view uri the mini player is shown and logged under. */
    public ViewUri pageViewUri = new ViewUri("spotify:now-playing-mini");
    public ArtworkAdapter artworkAdapter;
    public NowPlayingMiniPresenter presenter;

    @Override
    public ViewUri getViewUri() {
        return pageViewUri;
    }

    @Override
    public FeatureIdentifier featureIdentifier() {
        return FEATURE;
    }

    @Override
    public PageId pageId() {
        return PageId.NOWPLAYING;
    }
}
