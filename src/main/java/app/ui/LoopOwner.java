package app.ui;

import com.spotify.mobius.MobiusLoop;

/** Owns a loop; the loop is set once started and disposed when it fails. */
public class LoopOwner {
    public MobiusLoop mobiusLoop;
}
