package app.ui;

import androidx.fragment.app.Fragment;

/** The followers page; the page component keys its fragment creator by this class. */
public class FollowersFragment extends Fragment {
}
