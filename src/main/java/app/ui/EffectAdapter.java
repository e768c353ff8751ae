package app.ui;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;

/** Holds what it is made with; what it does with them is in no file. */
public class EffectAdapter {
    public CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 offlineHandler;
    public int kind;

    public EffectAdapter(CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 offlineHandler, int kind) {
        this.offlineHandler = offlineHandler;
        this.kind = kind;
    }
}
