package app.ui;

/**
 * The behaviour of an element whose state follows an observable source: it starts from the
 * initial state, each value moves it through the update, and effects (none when null) run on it.
 */
public class ObservableBehavior implements ElementBehavior {
    public final Object source;
    public final Object initialState;
    public final Object update;
    public final Object effects;
    public final int defaults;

    public ObservableBehavior(Object source, Object initialState, Object update, Object effects, int defaults) {
        this.source = source;
        this.initialState = initialState;
        this.update = update;
        this.effects = effects;
        this.defaults = defaults;
    }
}
