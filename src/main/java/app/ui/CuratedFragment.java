package app.ui;

import androidx.fragment.app.Fragment;

/** The curated page; the page component keys its fragment creator by this class. */
public class CuratedFragment extends Fragment {
}
