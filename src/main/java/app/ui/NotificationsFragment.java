package app.ui;

import androidx.fragment.app.Fragment;

/** The notifications page; the page component keys its fragment creator by this class. */
public class NotificationsFragment extends Fragment {
}
