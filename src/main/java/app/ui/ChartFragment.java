package app.ui;

import androidx.fragment.app.Fragment;

/** The chart page; the page component keys its fragment creator by this class. */
public class ChartFragment extends Fragment {
}
