/*
 * Captures the component, index, item and changed flags of one renderShareElement call and, when
 * invoked with a composer, runs that call again with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs {@link ShareComponent#renderShareElement} with the arguments of the call it restarts. */
public class IndexedRestartLambda implements Function2<Object, Object, Unit> {
    public final ShareComponent component;
    public final int index;
    public final ElementItem item;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(ShareComponent component, int index, ElementItem item, int changed, int kind) {
        this.component = component;
        this.index = index;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer argument must be a UiComposer; changed gets its lowest bit set, so 6 passes
        // as 7 and 7 stays 7.
        ShareComponent.renderShareElement(component, index, item, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
