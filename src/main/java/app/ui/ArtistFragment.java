package app.ui;

import androidx.fragment.app.Fragment;

/** The artist page; the page component keys its fragment creator by this class. */
public class ArtistFragment extends Fragment {
}
