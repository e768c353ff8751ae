package app.ui;

import androidx.fragment.app.Fragment;

/** The episode page; the page component keys its fragment creator by this class. */
public class EpisodeFragment extends Fragment {
}
