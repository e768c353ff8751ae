package app.ui;

/** The error event, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ErrorEvent {
    public final Object part1;
    public final Object code;
    public final Object part3;
    public final Object reason;
    public final Object th;

    private ErrorEvent(Object part1, Object code, Object part3, Object reason, Object th) {
        this.part1 = part1;
        this.code = code;
        this.part3 = part3;
        this.reason = reason;
        this.th = th;
    }

    public ErrorEvent(Object part1, Object code, Object part3, Object reason) {
        this(part1, code, part3, reason, null);
    }

    public ErrorEvent(Object th) {
        this(null, null, null, null, th);
    }
}
