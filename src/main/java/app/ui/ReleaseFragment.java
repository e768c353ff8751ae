package app.ui;

import androidx.fragment.app.Fragment;

/** The release page; the page component keys its fragment creator by this class. */
public class ReleaseFragment extends Fragment {
}
