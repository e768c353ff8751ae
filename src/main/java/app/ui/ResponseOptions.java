package app.ui;

/** The response options: holds what it is made with; no file shows more of it. */
public class ResponseOptions {
    public final int kind;

    public ResponseOptions(int kind) {
        this.kind = kind;
    }
}
