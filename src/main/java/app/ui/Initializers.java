package app.ui;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

/** Loop inits. */
public final class Initializers {
    /** Starts from the model as it is, with no effects. */
    public static final Init DEFAULT = model -> First.c(model, null);

    private Initializers() {
    }
}
