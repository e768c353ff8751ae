package app.ui;

import androidx.fragment.app.Fragment;

/** The preview page; the page component keys its fragment creator by this class. */
public class PreviewFragment extends Fragment {
}
