package app.ui;

import androidx.fragment.app.Fragment;

/** The concert page; the page component keys its fragment creator by this class. */
public class ConcertFragment extends Fragment {
}
