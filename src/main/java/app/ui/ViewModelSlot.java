package app.ui;

import com.spotify.mobius.android.MobiusLoopViewModel;

/** Holds a screen's loop view model once it is made; null before. */
public final class ViewModelSlot {
    public MobiusLoopViewModel viewModel;
}
