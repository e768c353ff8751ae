package app.ui;

/** The status of one entry of a batch answer: its HTTP-style code. */
public class BatchStatus {
    public final int code;

    public BatchStatus(int code) {
        this.code = code;
    }
}
