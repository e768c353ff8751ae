package app.ui;

import androidx.fragment.app.Fragment;

/** The timeline page; the page component keys its fragment creator by this class. */
public class TimelineFragment extends Fragment {
}
