package app.ui;

import androidx.fragment.app.Fragment;

/** The tag page; the page component keys its fragment creator by this class. */
public class TagFragment extends Fragment {
}
