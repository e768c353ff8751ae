package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet page; the page component keys its fragment creator by this class. */
public class SheetFragment extends Fragment {
}
