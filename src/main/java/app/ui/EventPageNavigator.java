package app.ui;

/** Opens the page of an event, for attending it in person or online. */
public interface EventPageNavigator {
    /** Opens the event at {@code uri}; {@code extras} may be null. */
    void open(ProfileContext context, String uri, boolean inPerson, Object extras);
}
