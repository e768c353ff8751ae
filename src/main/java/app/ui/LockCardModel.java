package app.ui;

/** The lock card shown over a locked row, for its context. */
public class LockCardModel {
    public final String uri;
    public final int kind;

    public LockCardModel(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }
}
