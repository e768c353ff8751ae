package app.ui;

import androidx.fragment.app.Fragment;

/** The lyrics page; the page component keys its fragment creator by this class. */
public class LyricsFragment extends Fragment {
}
