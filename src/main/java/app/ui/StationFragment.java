package app.ui;

import androidx.fragment.app.Fragment;

/** The station page; the page component keys its fragment creator by this class. */
public class StationFragment extends Fragment {
}
