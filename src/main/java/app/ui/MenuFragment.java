package app.ui;

import androidx.fragment.app.Fragment;

/** The menu page; the page component keys its fragment creator by this class. */
public class MenuFragment extends Fragment {
}
