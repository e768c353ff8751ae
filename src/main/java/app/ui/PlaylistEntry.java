package app.ui;

/** An entry of a playlist or queue: its uri and the texts a row shows for it. */
public interface PlaylistEntry {
    String getUri();

    String getTitle();

    String getSubtitle();

    String getDescription();

    /** Whether the entry may be shown in the header. */
    boolean isEligible();

    /** The format of the playlist the entry is, such as a weekly mix. */
    Object getFormat();

    /** The attributes of that format, by name. */
    java.util.Map<String, String> getFormatAttributes();
}
