package app.ui;

/**
 * Builds one logged event: the {@link EventBuilder} under the name most callers use. Made with 0 it
 * builds an impression, with 1 an interaction, with no argument the interaction part.
 */
public class InteractionBuilder extends EventBuilder {

    public InteractionBuilder(int variant) {
        super(variant);
    }

    public InteractionBuilder() {
        super();
    }
}
