package app.ui;

/** The releases extension of an entity: its releases. */
public class ReleasesExtension {
    public final Iterable<Release> releases;

    public ReleasesExtension(Iterable<Release> releases) {
        this.releases = releases;
    }
}
