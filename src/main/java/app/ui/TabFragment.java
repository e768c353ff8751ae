package app.ui;

import androidx.fragment.app.Fragment;

/** The tab page; the page component keys its fragment creator by this class. */
public class TabFragment extends Fragment {
}
