package app.ui;

/** Stops the loading of {@link LoadAction}. */
public final class LoadAction1 implements LoadAction {
    public static final LoadAction1 INSTANCE = new LoadAction1();

    private LoadAction1() {
    }
}
