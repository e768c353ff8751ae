package app.ui;

/** The inbox storage of the app's service graph; holds the parts it is made with. */
public class InboxStorage {
    public static final Companion COMPANION = new Companion();
    public final InboxSignals inboxSignals;

    public InboxStorage(InboxSignals inboxSignals) {
        this.inboxSignals = inboxSignals;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
