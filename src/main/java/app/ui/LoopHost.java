package app.ui;

import com.spotify.mobius.Loop;

/** Hosts a model-update loop, once it is made. */
public final class LoopHost {
    public Loop mobiusLoop;
}
