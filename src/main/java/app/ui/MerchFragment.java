package app.ui;

import androidx.fragment.app.Fragment;

/** The merch page; the page component keys its fragment creator by this class. */
public class MerchFragment extends Fragment {
}
