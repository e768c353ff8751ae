package app.ui;

import androidx.fragment.app.Fragment;

/** The top list page; the page component keys its fragment creator by this class. */
public class TopListFragment extends Fragment {
}
