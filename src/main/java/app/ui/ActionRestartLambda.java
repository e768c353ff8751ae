/*
 * A restart callback that renders the share button again, using the stored component and action,
 * when it is invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs {@link ShareComponent#renderShareButton} with the arguments of the call it restarts. */
public class ActionRestartLambda implements Function2<Object, Object, Unit> {
    public final ShareComponent component;
    public final ActionFunction action;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(ShareComponent component, ActionFunction action, int changed, int kind) {
        this.component = component;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer. The lowest bit of changed is set, so 4 is passed as
        // 5, while kind and the second argument go unused.
        ShareComponent.renderShareButton(component, action, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
