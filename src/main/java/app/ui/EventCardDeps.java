package app.ui;

/** What an event card is made with: its renderer factory and formatter. */
public class EventCardDeps {
    public final Object factory;
    public final Object formatter;

    public EventCardDeps(Object factory, Object formatter) {
        this.factory = factory;
        this.formatter = formatter;
    }
}
