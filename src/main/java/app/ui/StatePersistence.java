package app.ui;

/** Keeps a page's state over re-creation: the owner and host it is for and its options. */
public class StatePersistence {
    /** How the state is brought back: the restorer to use. */
    public static final class Options {
        public StateRestorer restorer;
    }

    public final Object owner;
    public final Object host;
    public final Options options = new Options();

    public StatePersistence(Object owner, Object host) {
        this.owner = owner;
        this.host = host;
    }
}
