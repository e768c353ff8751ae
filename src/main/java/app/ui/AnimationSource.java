package app.ui;

/** A media source that is an animation at a URL. */
public final class AnimationSource implements MediaSource {
    public final String url;

    public AnimationSource(String url) {
        this.url = url;
    }
}
