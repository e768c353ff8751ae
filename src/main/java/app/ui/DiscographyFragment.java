package app.ui;

import androidx.fragment.app.Fragment;

/** The discography page; the page component keys its fragment creator by this class. */
public class DiscographyFragment extends Fragment {
}
