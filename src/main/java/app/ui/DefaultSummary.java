package app.ui;

/** The summary shown when nothing more specific is known. */
public final class DefaultSummary {
    public static final DefaultSummary INSTANCE = new DefaultSummary();

    private DefaultSummary() {
    }

    @Override
    public String toString() {
        return "DefaultSummary";
    }
}
