package app.ui;

import androidx.fragment.app.Fragment;

/** The archive page; the page component keys its fragment creator by this class. */
public class ArchiveFragment extends Fragment {
}
