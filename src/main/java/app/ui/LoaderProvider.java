package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Looks up the fragments that a host has added, by tag, through its fragment manager. */
public final class LoaderProvider {
    public final FragmentManager fragmentManager;

    public LoaderProvider(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragment added under this tag, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragmentByTag(String tag) {
        return (T) fragmentManager.findFragmentByTag(tag);
    }

    /** The fragment added under this tag, or null, as the fragment type the caller expects. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findByTag(String tag) {
        return (T) findFragmentByTag(tag);
    }
}
