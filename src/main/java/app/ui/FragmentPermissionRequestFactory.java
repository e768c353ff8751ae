package app.ui;

import androidx.fragment.app.Fragment;

/** Makes permission requesters tied to a fragment (its activity asks, its store keeps the results). */
public class FragmentPermissionRequestFactory {
    public final Object store;

    public FragmentPermissionRequestFactory(Object store) {
        this.store = store;
    }

    public PermissionRequester create(Fragment fragment) {
        return new PermissionRequester(fragment.requireActivity(), store);
    }
}
