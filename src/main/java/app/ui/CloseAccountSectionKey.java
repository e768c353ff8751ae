package app.ui;

/** The key of the account page's close-account section. */
public final class CloseAccountSectionKey {
    /** The one instance. */
    public static final CloseAccountSectionKey INSTANCE = new CloseAccountSectionKey();

    private CloseAccountSectionKey() {
    }

    @Override
    public String toString() {
        return "CloseAccountSectionKey";
    }
}
