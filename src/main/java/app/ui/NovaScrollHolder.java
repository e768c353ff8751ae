package app.ui;

import com.spotify.mobius.MobiusLoop;

/** Holds the scroll view's loop factory and the loop it started (both set later). */
public class NovaScrollHolder {
    public NovaScrollLoopFactory novaScrollMobiusLoop;
    public MobiusLoop novaScrollLoop;
}
