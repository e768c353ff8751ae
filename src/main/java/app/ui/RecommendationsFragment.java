package app.ui;

import androidx.fragment.app.Fragment;

/** The recommendations page; the page component keys its fragment creator by this class. */
public class RecommendationsFragment extends Fragment {
}
