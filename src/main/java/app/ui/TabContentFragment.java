package app.ui;

import androidx.fragment.app.Fragment;

/** The tab content page; the page component keys its fragment creator by this class. */
public class TabContentFragment extends Fragment {
}
