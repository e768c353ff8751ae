package app.ui;

/** The inbox storage of the app's service graph; holds the parts it is made with. */
public class InboxStorage {
    public static final Companion COMPANION = new Companion();
    public final InboxSignals inboxSignals;

    public InboxStorage(InboxSignals inboxSignals) {
        this.inboxSignals = inboxSignals;
    }

    /** The class's companion, holding its shared parts. */
    public static final class Companion {
        private Companion() {
        }
    }
}
