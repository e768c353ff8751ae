package app.ui;

/** Smart shuffle that is not on. */
public final class SmartShuffleIdle {
    public static final SmartShuffleIdle INSTANCE = new SmartShuffleIdle();

    private SmartShuffleIdle() {
    }
}
