package app.ui;

import androidx.fragment.app.Fragment;

/** The browse page; the page component keys its fragment creator by this class. */
public class BrowseFragment extends Fragment {
}
