package app.ui;

/** The two logging callbacks the queue entry shares with others. */
public final class SharedCallbacks {
    public static final SharedCallbacks FIRST = new SharedCallbacks(0);
    public static final SharedCallbacks SECOND = new SharedCallbacks(1);

    public final int index;

    private SharedCallbacks(int index) {
        this.index = index;
    }
}
