/*
 * Captures the arguments of one renderNode call so that the composer can run that call again
 * later; invoke casts its first argument to UiComposer and ignores the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs {@link ShareComponent#renderNode} with the arguments of the call it restarts. */
public class NodeRestartLambda implements Function2<Object, Object, Unit> {
    public final ShareComponent component;
    public final int index;
    public final Feature element;
    public final Object props;
    public final int changed;
    public final int kind;

    public NodeRestartLambda(ShareComponent component, int index, Feature element, Object props, int changed, int kind) {
        this.component = component;
        this.index = index;
        this.element = element;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest bit of the changed flags before the call runs again; for
        // example 4 becomes 5, and 5 stays 5.
        component.renderNode(index, element, props, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
