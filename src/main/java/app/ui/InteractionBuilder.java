package app.ui;

/**
 * Builds one logged event: the {@link EventBuilder} under the name most callers use. Made with 0 it
 * builds an {@link ImpressionEvent}, with 1 an {@link InteractionEvent}; made with no argument
 * (Interactions.newBuilder) it builds the interaction part itself as an InteractionEvent: its
 * action, type, version and named parameters.
 */
public class InteractionBuilder extends InteractionBuilderBase {

    public InteractionBuilder(int variant) {
        super(variant);
    }

    public InteractionBuilder() {
        super();
    }

    @Override
    public Object build() {
        if (variant == 0) {
            return new ImpressionEvent(this);
        }
        return new InteractionEvent(this);
    }
}
