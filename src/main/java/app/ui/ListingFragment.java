package app.ui;

import androidx.fragment.app.Fragment;

/** The listing page; the page component keys its fragment creator by this class. */
public class ListingFragment extends Fragment {
}
