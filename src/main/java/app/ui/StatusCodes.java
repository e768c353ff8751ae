package app.ui;

/** Sorts the status codes of batch entries. */
public final class StatusCodes {
    private StatusCodes() {
    }

    /** 1 for a success (2xx), 2 for a request failure (4xx), 3 for a server failure (5xx), 0 otherwise. */
    public static int indexOf(int code) {
        if (code >= 200 && code < 300) {
            return 1;
        }
        if (code >= 400 && code < 500) {
            return 2;
        }
        if (code >= 500 && code < 600) {
            return 3;
        }
        return 0;
    }
}
