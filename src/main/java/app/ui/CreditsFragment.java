package app.ui;

import androidx.fragment.app.Fragment;

/** The credits page; the page component keys its fragment creator by this class. */
public class CreditsFragment extends Fragment {
}
