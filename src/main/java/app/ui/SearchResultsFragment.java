package app.ui;

import androidx.fragment.app.Fragment;

/** The search results page; the page component keys its fragment creator by this class. */
public class SearchResultsFragment extends Fragment {
}
