package app.ui;

/** The availability codes of a track for an action: 0 available, anything else a reason it is not. */
public final class Availability {
    public static final int AVAILABLE = 0;

    private Availability() {
    }

    public static boolean isAvailable(int availability) {
        return availability == AVAILABLE;
    }
}
