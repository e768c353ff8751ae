package app.ui;

import androidx.fragment.app.Fragment;

/** The library page; the page component keys its fragment creator by this class. */
public class LibraryFragment extends Fragment {
}
