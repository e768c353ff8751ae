package app.ui;

import kotlin.jvm.functions.Function0;

/** Reads, when first needed, whether the feature is on. */
public final class FlagsLoader implements Function0<Object> {
    public final FeatureFlags flags;
    public final int kind;

    public FlagsLoader(FeatureFlags flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return flags.isFeatureEnabled();
    }
}
