package app.ui;

/** The key of the integrations page's in-the-car section. */
public final class InTheCarSectionKey {
    /** The one instance. */
    public static final InTheCarSectionKey INSTANCE = new InTheCarSectionKey();

    private InTheCarSectionKey() {
    }

    @Override
    public String toString() {
        return "InTheCarSectionKey";
    }
}
