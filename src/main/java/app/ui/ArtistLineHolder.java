package app.ui;

/** A row whose auxiliary views (an {@link ActivityInjector} of views) hold its artist line as the second view. */
public class ArtistLineHolder {
    public final Object auxiliary;

    public ArtistLineHolder(Object auxiliary) {
        this.auxiliary = auxiliary;
    }
}
