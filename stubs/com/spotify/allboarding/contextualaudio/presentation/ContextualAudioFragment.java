package com.spotify.allboarding.contextualaudio.presentation;

import androidx.fragment.app.Fragment;

/** Stand-in for the onboarding library's contextual audio page: the fields it is injected with. */
public class ContextualAudioFragment extends Fragment {
    public Object viewModelFactory;
    public Object mainScheduler;
    public Object imageLoader;
    public Object interactionLogger;
    public Object properties;
}
