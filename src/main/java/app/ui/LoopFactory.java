package app.ui;

import com.spotify.mobius.MobiusLoop;

/** Holds what it is made with; no file says more of what it does. */
public class LoopFactory {
    public final MobiusLoop.Builder builder;

    public LoopFactory(MobiusLoop.Builder builder) {
        this.builder = builder;
    }
}
