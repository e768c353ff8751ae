package app.ui;

import androidx.fragment.app.Fragment;

/** The fragment of the now-playing bar. */
public class NowPlayingBarFragment extends Fragment {
}
