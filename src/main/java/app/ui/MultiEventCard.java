package app.ui;

/** An event card for several concerts near the listener: title, image, artist, links and texts of its button, date info and the events. */
public class MultiEventCard {
    public final String title;
    public final String imageUri;
    public final String artistName;
    public final String buttonHref;
    public final String buttonText;
    public final String dateRange;
    public final String eventCount;
    public final EventList events;

    public MultiEventCard(String title, String imageUri, String artistName, String buttonHref, String buttonText, String dateRange, String eventCount, EventList events) {
        this.title = title;
        this.imageUri = imageUri;
        this.artistName = artistName;
        this.buttonHref = buttonHref;
        this.buttonText = buttonText;
        this.dateRange = dateRange;
        this.eventCount = eventCount;
        this.events = events;
    }
}
