package app.ui;

/** The mode of a video card while its video plays, is paused or loads. */
public final class ActiveMode implements VideoCardMode {
    public static final ActiveMode INSTANCE = new ActiveMode();

    private ActiveMode() {
    }

    @Override
    public String toString() {
        return "ActiveMode";
    }
}
