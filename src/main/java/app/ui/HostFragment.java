package app.ui;

import androidx.fragment.app.Fragment;

/** A fragment shown in a host activity, as one tab: its presenter, tab key and view lifecycle. */
public class HostFragment extends Fragment implements InjectionTarget {
    public ItemPresenter presenter;
    public Object tabKey;
    public ViewLifecycle viewLifecycle;

    public ViewLifecycle viewLifecycle() {
        return viewLifecycle;
    }

    /** The host activity; fails when the fragment is not in one. */
    public HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }
}
