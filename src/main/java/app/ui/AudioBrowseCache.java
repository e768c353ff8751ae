package app.ui;

/** The audio browse cache of the app's service graph; holds the parts it is made with. */
public class AudioBrowseCache {
    public final VideoCache videoCache;

    public AudioBrowseCache(VideoCache videoCache) {
        this.videoCache = videoCache;
    }
}
