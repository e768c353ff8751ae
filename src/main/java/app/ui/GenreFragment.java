package app.ui;

import androidx.fragment.app.Fragment;

/** The genre page; the page component keys its fragment creator by this class. */
public class GenreFragment extends Fragment {
}
