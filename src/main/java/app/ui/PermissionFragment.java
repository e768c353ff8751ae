package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that asks for a permission: its presenter, and the permission state it shows. */
public class PermissionFragment extends Fragment {
    public PermissionPresenter presenter;
    public PermissionState shownState;

    public PermissionPresenter getPresenter() {
        return presenter;
    }

    public void showPermissionState(PermissionState state) {
        this.shownState = state;
    }
}
