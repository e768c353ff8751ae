package app.ui;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes request ids. */
public final class RequestIds {
    /** Counts the numbered requests; each takes the next number. */
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private RequestIds() {
    }

    /** A new random id. */
    public static String create() {
        return UUID.randomUUID().toString();
    }
}
