package app.ui;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments: an AndroidX fragment that can be injected. */
public class BaseFragment extends Fragment implements InjectionTarget {
}
