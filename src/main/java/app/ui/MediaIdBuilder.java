package app.ui;

/** Builds the media ids a media browser client sees. */
public class MediaIdBuilder {
    /** The id of {@code rootId} as seen by the client of {@code clientKey}: "clientKey/rootId". */
    public static String build(String clientKey, String rootId) {
        return clientKey + "/" + rootId;
    }
}
