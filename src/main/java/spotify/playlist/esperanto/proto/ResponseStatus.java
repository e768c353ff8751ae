package spotify.playlist.esperanto.proto;

/** The status of a playlist service reply: its code (0 when the call succeeded) and the reason it gives. */
public final class ResponseStatus {
    private final int code;
    private final String reason;

    public ResponseStatus(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public int getCode() {
        return code;
    }

    public String getReason() {
        return reason;
    }
}
