package app.ui;

import com.spotify.mobius.MobiusLoop;

/** A presenter driven by a loop: keeps the loop, set once it is built, and the loop's latest model. */
public class MobiusPresenter {
    /** The loop; null until it is set after construction. */
    public MobiusLoop mobiusLoop;
    /** The latest model the loop handed to the presenter. */
    public Object model;
}
