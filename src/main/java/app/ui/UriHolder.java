package app.ui;

/** Holds a uri, with the kind of use it was made for. */
public final class UriHolder {
    public final String uri;
    public final int kind;

    public UriHolder(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }
}
