package app.ui;

/** Gives the radio menu state of an activity, from the activity component its factory makes. */
public class RadioMenuStateSource {
    public final Object factory;

    public RadioMenuStateSource(Object factory) {
        this.factory = factory;
    }
}
