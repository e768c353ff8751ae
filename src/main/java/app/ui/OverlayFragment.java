package app.ui;

import androidx.fragment.app.Fragment;

/** The overlay page; the page component keys its fragment creator by this class. */
public class OverlayFragment extends Fragment {
}
