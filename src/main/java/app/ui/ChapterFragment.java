package app.ui;

import androidx.fragment.app.Fragment;

/** The chapter page; the page component keys its fragment creator by this class. */
public class ChapterFragment extends Fragment {
}
