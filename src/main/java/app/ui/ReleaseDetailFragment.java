package app.ui;

import androidx.fragment.app.Fragment;

/** The release detail page; the page component keys its fragment creator by this class. */
public class ReleaseDetailFragment extends Fragment {
}
