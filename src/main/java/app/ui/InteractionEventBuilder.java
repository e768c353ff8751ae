package app.ui;

/** Builds a logged event like {@link InteractionBuilder}; the settings, when set, stand for its defaults. */
public class InteractionEventBuilder extends InteractionBuilder {
    public Object settings;

    public InteractionEventBuilder(int variant) {
        super(variant);
    }

    @Override
    public Object build() {
        if (defaults == null) {
            defaults = settings;
        }
        return super.build();
    }
}
