package app.ui;

import androidx.fragment.app.Fragment;

/** The radio page; the page component keys its fragment creator by this class. */
public class RadioFragment extends Fragment {
}
