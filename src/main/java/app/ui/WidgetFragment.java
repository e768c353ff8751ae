package app.ui;

import androidx.fragment.app.Fragment;

/** The widget page; the page component keys its fragment creator by this class. */
public class WidgetFragment extends Fragment {
}
