package app.ui;

/**
 * The validator and preferences step laid over a decorated source (the inner layer of the
 * switching provider's two decorators). Not the {@link Combiner} that combines two values.
 */
public class ValidatingCombiner {
    public final Object decorated;
    public final Object validator;
    public final Preferences preferences;

    public ValidatingCombiner(Object decorated, Object validator, Preferences preferences) {
        this.decorated = decorated;
        this.validator = validator;
        this.preferences = preferences;
    }
}
