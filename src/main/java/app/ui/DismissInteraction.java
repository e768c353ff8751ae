package app.ui;

/** The interaction that dismisses an ad. */
public final class DismissInteraction extends AdInteraction {
    public static final DismissInteraction INSTANCE = new DismissInteraction();

    private DismissInteraction() {
        super("dismiss");
    }
}
