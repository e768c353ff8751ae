package app.ui;

import androidx.fragment.app.Fragment;

/** The search page; the page component keys its fragment creator by this class. */
public class SearchFragment extends Fragment {
}
