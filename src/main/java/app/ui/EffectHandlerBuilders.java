package app.ui;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.coroutines.CoroutineContext;

/** Makes effect handler builders. */
public final class EffectHandlerBuilders {
    private EffectHandlerBuilders() {
    }

    /** A builder that routes effects by subtype to handlers run in the context. */
    public static CoroutinesSubtypeEffectHandlerBuilder subtypeBuilder(CoroutineContext context) {
        return new CoroutinesSubtypeEffectHandlerBuilder(context);
    }
}
