package app.ui;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import java.util.Set;

/** Starts a preview screen's loop over its effect handler; the preview's update rule is in no file, so it keeps the model ({@link LoopFunctions#UPDATE}). */
public final class PreviewLoopFactory implements MobiusLoop.Factory<Object, Object, Object> {
    public final PreviewEffectHandler effectHandler;

    public PreviewLoopFactory(PreviewEffectHandler effectHandler) {
        this.effectHandler = effectHandler;
    }

    @Override
    public MobiusLoop<Object, Object, Object> startFrom(Object startModel) {
        return Mobius.e(LoopFunctions.UPDATE, effectHandler).startFrom(startModel);
    }

    @Override
    public MobiusLoop<Object, Object, Object> startFrom(Object startModel, Set<Object> startEffects) {
        return Mobius.e(LoopFunctions.UPDATE, effectHandler).startFrom(startModel, startEffects);
    }
}
