package app.ui;

/** Loads the secondary token, a {@link LoadAction}. */
public final class LoadAction3 implements LoadAction {
    public static final LoadAction3 INSTANCE = new LoadAction3();

    private LoadAction3() {
    }
}
