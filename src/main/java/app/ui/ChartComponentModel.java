package app.ui;

/** A chart component: its header and metadata. */
public class ChartComponentModel {
    public final Object header;
    public final ChartMetadata metadata;

    public ChartComponentModel(Object header, ChartMetadata metadata) {
        this.header = header;
        this.metadata = metadata;
    }
}
