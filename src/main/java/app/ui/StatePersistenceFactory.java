package app.ui;

/** Makes the state persistence of a page. */
public class StatePersistenceFactory {
    public StatePersistence create(Object owner, Object host) {
        return new StatePersistence(owner, host);
    }
}
