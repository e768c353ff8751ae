package app.ui;

/** The request code: holds what it is made with; no file shows more of it. */
public class RequestCode {
    public final int code;

    public RequestCode(int code) {
        this.code = code;
    }
}
