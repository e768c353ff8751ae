package com.spotify.allboarding.allboardingimpl.presentation.contentpicker;

import androidx.fragment.app.Fragment;

import com.spotify.mobius.android.MobiusLoopViewModel;

/** The onboarding content picker screen: the Mobius loop model its events go to. */
public class ContentPickerFragment extends Fragment {
    public MobiusLoopViewModel loopViewModel;

    public MobiusLoopViewModel getLoopViewModel() {
        return loopViewModel;
    }
}
