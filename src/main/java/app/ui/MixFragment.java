package app.ui;

import androidx.fragment.app.Fragment;

/** The mix page; the page component keys its fragment creator by this class. */
public class MixFragment extends Fragment {
}
