package app.ui;

/** Sends a name to a target; no file holds what a target does with it, so nothing is sent. */
public final class TargetActions {
    private TargetActions() {
    }

    public static void send(Target target, String name) {
    }
}
