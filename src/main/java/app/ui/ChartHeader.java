package app.ui;

/** A chart's header with its details. */
public class ChartHeader {
    public final ChartDetails details;

    public ChartHeader(ChartDetails details) {
        this.details = details;
    }
}
