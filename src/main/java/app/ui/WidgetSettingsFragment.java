package app.ui;

import androidx.fragment.app.Fragment;

/** The widget settings page; the page component keys its fragment creator by this class. */
public class WidgetSettingsFragment extends Fragment {
}
