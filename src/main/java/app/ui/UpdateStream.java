package app.ui;

/** A feed loop's updates, as a stream. */
public final class UpdateStream {
    public final Object updates;

    public UpdateStream(Object updates) {
        this.updates = updates;
    }
}
