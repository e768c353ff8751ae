package app.ui;

import androidx.fragment.app.Fragment;

/** The video page; the page component keys its fragment creator by this class. */
public class VideoFragment extends Fragment {
}
