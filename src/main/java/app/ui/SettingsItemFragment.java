package app.ui;

import androidx.fragment.app.Fragment;

/** The settings item page; the page component keys its fragment creator by this class. */
public class SettingsItemFragment extends Fragment {
}
