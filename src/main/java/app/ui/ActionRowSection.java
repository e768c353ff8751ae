/*
 * Collects the six parts an action row section of a card works with: its actions, impression
 * tracker, logger, profile context, image loader and text style. Each sits in a public final field
 * that the constructor sets once.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActionRowSection {
    public final CardActions cardActions;
    public final CardImpressionTracker actionTracker;
    public final CardLogger actionLogger;
    public final ProfileContext actionContext;
    public final ImageLoader imageLoader;
    public final TextStyle actionStyle;

    public ActionRowSection(CardActions cardActions, CardImpressionTracker actionTracker, CardLogger actionLogger, ProfileContext actionContext, ImageLoader imageLoader, TextStyle actionStyle) {
        this.cardActions = cardActions;
        this.actionTracker = actionTracker;
        this.actionLogger = actionLogger;
        this.actionContext = actionContext;
        this.imageLoader = imageLoader;
        this.actionStyle = actionStyle;
    }
}
