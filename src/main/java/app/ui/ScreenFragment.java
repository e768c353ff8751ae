package app.ui;

import androidx.fragment.app.Fragment;

/** A fragment of one of the app's screens or dialogs. */
public class ScreenFragment extends Fragment {
}
