package app.ui;

/** A model fetched from a remote session: the session source it came from and its name. */
public final class RemoteModel {
    public final Object source;
    public final Object name;

    public RemoteModel(Object source, Object name) {
        this.source = source;
        this.name = name;
    }
}
