package app.ui;

import spotify.playlist.esperanto.proto.ResponseStatus;

/** Acts on a playlist service reply by its status. */
public final class ResponseStatusHandler {
    private ResponseStatusHandler() {
    }

    /**
     * The callback's result when the status is success (code 0); else fails with the message, the
     * status code and its reason.
     */
    public static Object handle(ResponseStatus status, String message, ResponseCallback callback) {
        if (status.getCode() != 0) {
            throw new IllegalStateException(message + " (status " + status.getCode() + ": " + status.getReason() + ")");
        }
        return callback.invoke();
    }
}
