package app.ui;

import com.spotify.mobius.MobiusLoop;

/** Makes the scroll view's loop factory. */
public interface NovaScrollLoopFactory {
    MobiusLoop.Factory create();
}
