package app.ui;

import androidx.fragment.app.Fragment;

/** The audiobook page; the page component keys its fragment creator by this class. */
public class AudiobookFragment extends Fragment {
}
