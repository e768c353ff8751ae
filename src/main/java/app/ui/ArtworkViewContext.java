package app.ui;

/** The context an artwork view loads its images in. */
public final class ArtworkViewContext {
    public final StatsFileProvider provider;

    public ArtworkViewContext(StatsFileProvider provider) {
        this.provider = provider;
    }
}
