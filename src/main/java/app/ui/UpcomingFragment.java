package app.ui;

import androidx.fragment.app.Fragment;

/** The upcoming page; the page component keys its fragment creator by this class. */
public class UpcomingFragment extends Fragment {
}
