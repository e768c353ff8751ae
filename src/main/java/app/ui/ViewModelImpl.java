/*
 * A Mobius loop view model that hands its loop factory, start model and init straight to
 * MobiusLoopViewModel and adds nothing of its own.
 */
package app.ui;

import com.spotify.mobius.Init;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;

/** A screen's loop view model. */
public class ViewModelImpl extends MobiusLoopViewModel {
    public ViewModelImpl(MobiusLoop.Factory factory, Object startModel, Init init) {
        super(factory, startModel, init);
    }
}
