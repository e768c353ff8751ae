package app.ui;

/** The base of the interaction builders: an {@link EventBuilder} of the given variant. */
public class InteractionBuilderBase extends EventBuilder {
    public InteractionBuilderBase(int variant) {
        super(variant);
    }

    public InteractionBuilderBase() {
        super();
    }
}
