package app.ui;

import androidx.fragment.app.Fragment;

/** The video detail page; the page component keys its fragment creator by this class. */
public class VideoDetailFragment extends Fragment {
}
