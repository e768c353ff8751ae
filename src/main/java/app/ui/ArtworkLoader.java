package app.ui;

import android.app.Activity;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ArtworkLoader {
    public ColorExtractor colorExtractor;

    public Activity activity;
    public ArtworkCache artworkCache;

    public ArtworkLoader() {
    }

    public ArtworkLoader(Activity activity, ArtworkCache artworkCache) {
        this.activity = activity;
        this.artworkCache = artworkCache;
    }
}
