package app.ui;

/** Makes the choice screen's views. */
public final class ChoiceScreenViewsFactory {
    private ChoiceScreenViewsFactory() {
    }

    /** The views hold what they are made with (no file holds how they are built). */
    public static ChoiceScreenViews create(Object eventFactory, Object activity, Object logger, Object starter,
                                           Object lifecycleOwner, Object host, Object page, Object listener) {
        return new Views(new CompositeBinding(eventFactory, activity, logger, starter, lifecycleOwner, host, page, listener));
    }

    /** The choice screen's views of their parts. */
    public static final class Views extends ChoiceScreenViews {
        public final CompositeBinding parts;

        public Views(CompositeBinding parts) {
            this.parts = parts;
        }
    }
}
