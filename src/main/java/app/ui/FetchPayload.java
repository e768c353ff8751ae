package app.ui;

/** What a fetch brought back: its bytes. */
public class FetchPayload {
    public final byte[] bytes;

    public FetchPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
