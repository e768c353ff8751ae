package app.ui;

import androidx.fragment.app.Fragment;

/** The recents page; the page component keys its fragment creator by this class. */
public class RecentsFragment extends Fragment {
}
