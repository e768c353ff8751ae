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

    /** The artwork web service and kind, when the graph makes it over the service. */
    public ArtworkService artworkService;
    public int kind;

    public ArtworkLoader(ArtworkService artworkService, int kind) {
        this.artworkService = artworkService;
        this.kind = kind;
    }
}
