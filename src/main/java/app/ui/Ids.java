package app.ui;

import java.util.UUID;

/** The device's id for the web gateway: made once per process (no file holds where it is kept). */
public final class Ids {
    private static final String CURRENT = UUID.randomUUID().toString();

    private Ids() {
    }

    public static String current() {
        return CURRENT;
    }
}
