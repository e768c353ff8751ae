package app.ui;

/** The priority a thread pool's threads run at, as android.os.Process levels. */
public enum ThreadPriority {
    MAIN(android.os.Process.THREAD_PRIORITY_DEFAULT);

    public final int level;

    ThreadPriority(int level) {
        this.level = level;
    }
}
