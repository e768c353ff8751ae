package app.ui;

import androidx.fragment.app.Fragment;

/** The header page; the page component keys its fragment creator by this class. */
public class HeaderFragment extends Fragment {
}
