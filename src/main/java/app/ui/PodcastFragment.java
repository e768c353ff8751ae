package app.ui;

import androidx.fragment.app.Fragment;

/** The podcast page; the page component keys its fragment creator by this class. */
public class PodcastFragment extends Fragment {
}
