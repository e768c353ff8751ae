package app.ui;

/** The key of a component entry that does nothing: the last entry of a component list. */
public final class NoOpKey {
    public static final NoOpKey INSTANCE = new NoOpKey();

    private NoOpKey() {
    }
}
