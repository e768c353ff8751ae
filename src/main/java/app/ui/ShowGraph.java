package app.ui;

import javax.inject.Provider;

/**
 * The show feature's graph: the app graph, the providers it wires and the download status,
 * resume store and playback state its accessors give.
 */
public class ShowGraph {
    public AppGraph appGraph;
    public Provider legacyViewsProvider;
    public Provider episodeRepositoryProvider;
    public Provider playbackResolverProvider;
    public Provider usernameProvider;
    public Provider showUriProvider;
    public Provider intentProvider;
    public Provider countryProvider;
    public Provider viewUriProvider;
    public Provider configProvider;
    public DownloadStatus downloadStatus;
    public ResumeStore resumeStore;
    public PlaybackState playbackState;

    public DownloadStatus downloadStatus() {
        return downloadStatus;
    }

    public ResumeStore resumeStore() {
        return resumeStore;
    }

    public PlaybackState playbackState() {
        return playbackState;
    }
}
