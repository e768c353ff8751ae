package app.ui;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

/** Runs the loop's first step through the init it is made with. */
public final class InitAdapter implements Init<Object, Object> {
    public final Init<Object, Object> init;
    public final int kind;

    @SuppressWarnings("unchecked")
    public InitAdapter(Init<?, ?> init, int kind) {
        this.init = (Init<Object, Object>) init;
        this.kind = kind;
    }

    @Override
    public First<Object, Object> init(Object model) {
        return init.init(model);
    }
}
