package app.ui;

/** The prompt screen refines the generated playlist. */
public final class RefineMode implements PromptMode {
    public static final RefineMode INSTANCE = new RefineMode();

    private RefineMode() {
    }

    @Override
    public String toString() {
        return "RefineMode";
    }
}
