/*
 * Carries the twelve values a playlist card shows, all fixed in the constructor; saves and track
 * count are held as text, and suffix is a CharSequence so styled text fits.
 */
package app.ui;

/** What a playlist card shows. */
public class PlaylistCardData {
    public final String name;
    public final String description;
    public final CharSequence suffix;
    public final String ownerName;
    public final String imageUri;
    public final String libraryStatus;
    public final PlaylistOwner ownership;
    public final Object subtitle;
    public final String saves;
    public final String trackCount;
    public final int folderDepth;
    public final Object entries;

    /**
     * Stores each argument as given, with no null checks, so nulls pass straight through to
     * readers.
     */
    public PlaylistCardData(String name, String description, CharSequence suffix, String ownerName, String imageUri,
            String libraryStatus, PlaylistOwner ownership, Object subtitle, String saves, String trackCount,
            int folderDepth, Object entries) {
        this.name = name;
        this.description = description;
        this.suffix = suffix;
        this.ownerName = ownerName;
        this.imageUri = imageUri;
        this.libraryStatus = libraryStatus;
        this.ownership = ownership;
        this.subtitle = subtitle;
        this.saves = saves;
        this.trackCount = trackCount;
        // The nesting depth is whatever int the caller passes; nothing here bounds it.
        this.folderDepth = folderDepth;
        this.entries = entries;
    }
}
