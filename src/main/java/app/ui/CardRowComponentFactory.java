package app.ui;

/** Makes the components of cards in a style, with the flags, clock and action they need; holds what it is made with. */
public class CardRowComponentFactory implements ComponentFactory {
    public final FeatureFlags featureFlags;
    public final CardStyle cardStyle;
    public final TimeSource timeSource;
    public final ActionFunction onAction;

    public CardRowComponentFactory(FeatureFlags featureFlags, CardStyle cardStyle, TimeSource timeSource, ActionFunction onAction) {
        this.featureFlags = featureFlags;
        this.cardStyle = cardStyle;
        this.timeSource = timeSource;
        this.onAction = onAction;
    }
}
