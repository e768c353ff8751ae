package app.ui;

import androidx.fragment.app.Fragment;

/** The queue item page; the page component keys its fragment creator by this class. */
public class QueueItemFragment extends Fragment {
}
