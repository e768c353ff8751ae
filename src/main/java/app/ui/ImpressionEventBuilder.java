package app.ui;

/** Builds a logged event like {@link InteractionBuilder}: made with 0 it builds an impression, with 1 an interaction. */
public class ImpressionEventBuilder extends ImpressionBuilder {
    public ImpressionEventBuilder(int variant) {
        super(variant);
    }
}
