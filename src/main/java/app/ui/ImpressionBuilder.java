package app.ui;

/** Builds an impression event: where it happened, its type and time (the fields of the event builder). */
public class ImpressionBuilder extends InteractionBuilder {
    public ImpressionBuilder(int variant) {
        super(variant);
    }
}
