package app.ui;

/** One item of the watch feed list: its card and where it leads. */
public final class WatchFeedItemViewModel {
    public final VideoCardData data;
    public final EntrypointData entrypoint;

    public WatchFeedItemViewModel(VideoCardData data, EntrypointData entrypoint) {
        this.data = data;
        this.entrypoint = entrypoint;
    }
}
