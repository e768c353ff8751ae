/*
 * Holds the text and links of one nearby concert card as immutable fields, set once by the
 * constructor with no checks, so any of them may be null.
 */
package app.ui;

/** An event card for one concert near the listener, with a link to see all. */
public class NearbyEventCard {
    public final String heading;
    public final String imageUri;
    public final String artistName;
    public final String concertsUri;
    public final String venue;
    public final String date;
    public final String seeAll;
    public final String eventUri;
    /**
     * Boxed, so it may be null as well as true or false; unboxing a null throws
     * NullPointerException.
     */
    public final Boolean followingArtist;

    /**
     * Eight String parameters in a row are matched to their fields only by their order.
     */
    public NearbyEventCard(String heading, String imageUri, String artistName, String concertsUri, String venue, String date, String seeAll, String eventUri, Boolean followingArtist) {
        this.heading = heading;
        this.imageUri = imageUri;
        this.artistName = artistName;
        this.concertsUri = concertsUri;
        this.venue = venue;
        this.date = date;
        this.seeAll = seeAll;
        this.eventUri = eventUri;
        this.followingArtist = followingArtist;
    }
}
