package app.ui;

import androidx.fragment.app.Fragment;

/** The entry page; the page component keys its fragment creator by this class. */
public class EntryFragment extends Fragment {
}
