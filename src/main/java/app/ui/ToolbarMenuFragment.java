package app.ui;

import androidx.fragment.app.Fragment;

/** The toolbar menu page; the page component keys its fragment creator by this class. */
public class ToolbarMenuFragment extends Fragment {
}
