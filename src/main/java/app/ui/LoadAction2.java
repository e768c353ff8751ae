package app.ui;

/** Loads the primary token, a {@link LoadAction}. */
public final class LoadAction2 implements LoadAction {
    public static final LoadAction2 INSTANCE = new LoadAction2();

    private LoadAction2() {
    }
}
