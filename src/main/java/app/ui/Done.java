package app.ui;

/** The value a finished job hands back: it carries nothing but that it is done. */
public final class Done implements Outcome {
    public static final Done INSTANCE = new Done();
    public static final Done DONE = INSTANCE;

    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
