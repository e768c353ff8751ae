package app.ui;

/** An event card for one concert: heading, image, artist, concerts link, venue, date, event link and whether the artist is followed. */
public class SingleEventCard {
    public final String heading;
    public final String imageUri;
    public final String artistName;
    public final String concertsUri;
    public final String venue;
    public final String date;
    public final String eventUri;
    public final Boolean followingArtist;

    public SingleEventCard(String heading, String imageUri, String artistName, String concertsUri, String venue, String date, String eventUri, Boolean followingArtist) {
        this.heading = heading;
        this.imageUri = imageUri;
        this.artistName = artistName;
        this.concertsUri = concertsUri;
        this.venue = venue;
        this.date = date;
        this.eventUri = eventUri;
        this.followingArtist = followingArtist;
    }
}
