package app.ui;

/** Formats event cards: the context, the date formatter. */
public class EventCardFormatter {
    public final Object context;
    public final Object dates;

    public EventCardFormatter(Object context, Object dates) {
        this.context = context;
        this.dates = dates;
    }
}
