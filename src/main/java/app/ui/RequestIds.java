package app.ui;

import java.util.UUID;

/** Makes request ids. */
public final class RequestIds {
    private RequestIds() {
    }

    /** A new random id. */
    public static String create() {
        return UUID.randomUUID().toString();
    }
}
