package app.ui;

/** The present resource: holds what it is made with; no file shows more of it. */
public class PresentResource implements OptionalResource {
    public final Object resolved;

    public PresentResource(Object resolved) {
        this.resolved = resolved;
    }
}
