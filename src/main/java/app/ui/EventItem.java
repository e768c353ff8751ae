package app.ui;

/** One concert in a list: title, date, venue and link. */
public class EventItem {
    public final String title;
    public final String date;
    public final String venue;
    public final String uri;

    public EventItem(String title, String date, String venue, String uri) {
        this.title = title;
        this.date = date;
        this.venue = venue;
        this.uri = uri;
    }
}
