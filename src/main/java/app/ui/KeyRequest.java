package app.ui;

/** The key request; holds the parts it is made with. */
public class KeyRequest {
    public final String key;
    public final int kind;

    public KeyRequest(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
