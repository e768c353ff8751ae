package app.ui;

/** An event card that counts an artist's concerts: title, image, artist, link, button text, date range and count text. */
public class EventCountCard {
    public final String title;
    public final String imageUri;
    public final String artistName;
    public final String concertsUri;
    public final String buttonText;
    public final String dateRange;
    public final String eventCount;

    public EventCountCard(String title, String imageUri, String artistName, String concertsUri, String buttonText, String dateRange, String eventCount) {
        this.title = title;
        this.imageUri = imageUri;
        this.artistName = artistName;
        this.concertsUri = concertsUri;
        this.buttonText = buttonText;
        this.dateRange = dateRange;
        this.eventCount = eventCount;
    }
}
