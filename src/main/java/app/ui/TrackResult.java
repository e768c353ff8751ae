package app.ui;

/** A track result, one item of a result list: holds the parts it is built with, for the code that reads them back. */
public class TrackResult extends ListItem {
    /** The result's model, when it is made from one. */
    public final TrackResultModel model;
    public final String trackUri;
    public final String name;
    public final String albumName;
    public final java.util.ArrayList arrayList;
    public final ImageInfo imageInfo;
    public final boolean ageRestricted;
    public final boolean explicit;

    public TrackResult(TrackResultModel model) {
        this.model = model;
        this.trackUri = null;
        this.name = null;
        this.albumName = null;
        this.arrayList = null;
        this.imageInfo = null;
        this.ageRestricted = false;
        this.explicit = false;
    }

    public TrackResult(String trackUri, String name, String albumName, java.util.ArrayList arrayList, ImageInfo imageInfo, boolean ageRestricted, boolean explicit) {
        this.model = null;
        this.trackUri = trackUri;
        this.name = name;
        this.albumName = albumName;
        this.arrayList = arrayList;
        this.imageInfo = imageInfo;
        this.ageRestricted = ageRestricted;
        this.explicit = explicit;
    }
}
