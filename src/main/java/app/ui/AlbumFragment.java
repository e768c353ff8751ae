package app.ui;

import androidx.fragment.app.Fragment;

/** The album page; the page component keys its fragment creator by this class. */
public class AlbumFragment extends Fragment {
}
