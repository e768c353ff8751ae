package app.ui;

/** The row section, as the switching provider builds it: it keeps what it is made with. */
public class RowSection {
    public final Object rowBinder;
    public final Object rowRenderer;
    public final Object cardImpressionTracker;
    public final Object rowLogger;

    public RowSection(Object rowBinder, Object rowRenderer, Object cardImpressionTracker, Object rowLogger) {
        this.rowBinder = rowBinder;
        this.rowRenderer = rowRenderer;
        this.cardImpressionTracker = cardImpressionTracker;
        this.rowLogger = rowLogger;
    }
}
