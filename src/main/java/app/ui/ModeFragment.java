package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Shows the current mode's component in its root view (both set once its view is made). */
public class ModeFragment extends Fragment {
    public ViewGroup rootView;
    public EncoreInflaterFactory encoreInflaterFactory;
}
