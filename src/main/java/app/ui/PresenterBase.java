package app.ui;

import com.spotify.mobius.android.MobiusLoopViewModel;

/** A presenter that hands its screen's events to the loop view model it is made with. */
public class PresenterBase {
    private final MobiusLoopViewModel model;

    public PresenterBase(MobiusLoopViewModel model) {
        this.model = model;
    }

    public MobiusLoopViewModel getModel() {
        return model;
    }
}
