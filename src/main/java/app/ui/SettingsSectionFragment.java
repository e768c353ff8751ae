package app.ui;

import androidx.fragment.app.Fragment;

/** The settings section page; the page component keys its fragment creator by this class. */
public class SettingsSectionFragment extends Fragment {
}
