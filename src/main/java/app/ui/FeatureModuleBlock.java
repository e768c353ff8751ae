/*
 * Wraps a feature module as a Kotlin Function1 over ConfigScope; each invocation applies that same
 * module to the scope given and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Applies a feature module to a config scope. */
public class FeatureModuleBlock implements Function1<ConfigScope, Unit> {
    public final FeatureModule module;
    public final int kind;

    public FeatureModuleBlock(FeatureModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ConfigScope scope) {
        scope.apply(module);
        return Unit.INSTANCE;
    }
}
