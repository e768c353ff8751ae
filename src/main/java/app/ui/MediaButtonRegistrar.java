package app.ui;

/**
 * Registers a media button session for the connected headset: the active registration pairs the
 * session with its device; new sessions are made in the session factory's component.
 */
public class MediaButtonRegistrar {
    /** Where accessory sessions are made. */
    public static class SessionFactory {
        public final AccessoryComponent component;

        public SessionFactory(AccessoryComponent component) {
            this.component = component;
        }
    }

    public final SessionFactory sessionFactory;
    public IndexedPair activeRegistration;

    public MediaButtonRegistrar(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }
}
