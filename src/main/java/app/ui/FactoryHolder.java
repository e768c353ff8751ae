package app.ui;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;

/** Holds the factory a component is registered with. */
public class FactoryHolder {
    public ComponentFactory factory;

    /**
     * The page's effect handler, made with its factory and action handler. No file names the effect
     * subtypes they take, so it routes none: an effect it is given is an error.
     */
    public static CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler(Factory12 factory, WrappedActionHandler actionHandler) {
        return (CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0) new CoroutinesSubtypeEffectHandlerBuilder<Object, Object>(
                kotlinx.coroutines.Dispatchers.getMain()).b(EffectErrorHandler.INSTANCE);
    }
}
