/*
 * Bundles the six collaborators a grid section is built with: card actions, an impression tracker,
 * a logger, a profile context, an image loader and a text style. Each is final and is set once by
 * the constructor.
 */
package app.ui;

/** The grid section; holds the parts it is made with. */
public class GridSection {
    public final CardActions cardActions;
    public final CardImpressionTracker gridTracker;
    public final CardLogger gridLogger;
    public final ProfileContext gridContext;
    public final ImageLoader gridImageLoader;
    public final TextStyle gridStyle;

    public GridSection(CardActions cardActions, CardImpressionTracker gridTracker, CardLogger gridLogger, ProfileContext gridContext, ImageLoader gridImageLoader, TextStyle gridStyle) {
        this.cardActions = cardActions;
        this.gridTracker = gridTracker;
        this.gridLogger = gridLogger;
        this.gridContext = gridContext;
        this.gridImageLoader = gridImageLoader;
        this.gridStyle = gridStyle;
    }
}
