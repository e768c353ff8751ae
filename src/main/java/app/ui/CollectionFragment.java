package app.ui;

import androidx.fragment.app.Fragment;

/** The collection page; the page component keys its fragment creator by this class. */
public class CollectionFragment extends Fragment {
}
