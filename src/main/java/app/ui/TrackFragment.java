package app.ui;

import androidx.fragment.app.Fragment;

/** The track page; the page component keys its fragment creator by this class. */
public class TrackFragment extends Fragment {
}
