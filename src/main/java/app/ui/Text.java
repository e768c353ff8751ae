package app.ui;

/** A header's text: title, subtitle and the calendar shown beside them. */
public final class Text {
    public final String title;
    public final String subtitle;
    public final CalendarModel calendar;

    public Text(String title, String subtitle, CalendarModel calendar) {
        this.title = title;
        this.subtitle = subtitle;
        this.calendar = calendar;
    }
}
