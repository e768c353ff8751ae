package app.ui;

import androidx.fragment.app.Fragment;

/** The playback settings fragment; its injector sets its result listener and presenter. */
public class PlaybackSettingsFragment extends Fragment {
    public Object resultListener;
    public PlaybackSettingsPresenter presenter;
}
