package app.ui;

import androidx.fragment.app.Fragment;

/** The detail page; the page component keys its fragment creator by this class. */
public class DetailFragment extends Fragment {
}
