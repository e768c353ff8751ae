package app.ui;

/** A launcher of the two parts a case hands it (not the coroutine {@link Launcher}); no file says what it starts. */
public class PairLauncher {
    public final Object first;
    public final Object second;

    public PairLauncher(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
