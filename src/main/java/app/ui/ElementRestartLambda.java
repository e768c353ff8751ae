package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a render call of {@link ShareComponent} with the arguments it was made with: kind 8
 * {@code renderContent} with an entry, kind 9 {@code renderLabel} with a modifier.
 */
public class ElementRestartLambda implements Function2<Object, Object, Unit> {
    public final ShareComponent component;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ElementRestartLambda(ShareComponent component, Object argument, int changed, int kind) {
        this.component = component;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 8) {
            ShareComponent.renderContent(component, (ElementEntry) argument, (UiComposer) composer, changed | 1);
        } else {
            ShareComponent.renderLabel(component, (UiModifier) argument, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
