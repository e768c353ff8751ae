package app.ui;

import androidx.fragment.app.Fragment;

/** The toolbar page; the page component keys its fragment creator by this class. */
public class ToolbarFragment extends Fragment {
}
