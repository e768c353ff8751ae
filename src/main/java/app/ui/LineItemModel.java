package app.ui;

/** A line item card: header, timeline, further infos and overlay text. */
public class LineItemModel {
    public final LineItemHeader header;
    public final java.util.List timeline;
    public final java.util.List infos;
    public final String overlayText;

    public LineItemModel(LineItemHeader header, java.util.List timeline, java.util.List infos, String overlayText) {
        this.header = header;
        this.timeline = timeline;
        this.infos = infos;
        this.overlayText = overlayText;
    }
}
