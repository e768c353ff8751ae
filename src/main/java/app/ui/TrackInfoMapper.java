package app.ui;

/** Maps the playing track to the info a row shows. */
public class TrackInfoMapper {
    public final ContentFilter filter;
    public final int kind;

    public TrackInfoMapper(ContentFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}
