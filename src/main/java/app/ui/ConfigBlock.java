/*
 * Kotlin function block that applies its stored host config to whatever scope it is invoked with;
 * invoke does not read the kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Applies a host config to a config scope. */
public class ConfigBlock implements Function1<ConfigScope, Unit> {
    public final HostConfig config;
    public final int kind;

    public ConfigBlock(HostConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ConfigScope scope) {
        scope.apply(config);
        return Unit.INSTANCE;
    }
}
