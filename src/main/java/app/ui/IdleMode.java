package app.ui;

/** The mode of a video card while its video is idle. */
public final class IdleMode implements VideoCardMode {
    public static final IdleMode INSTANCE = new IdleMode();

    private IdleMode() {
    }

    @Override
    public String toString() {
        return "IdleMode";
    }
}
