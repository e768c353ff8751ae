package app.ui;

import androidx.fragment.app.Fragment;

/** The profile page: its presenter, logger, binder factory and grid width are injected. */
public class ProfileFragment extends Fragment {
    public ProfilePresenter presenter;
    public Object pageLogger;
    /** How many columns the profile's grid shows. */
    public int columnCount;
    public ViewBinderFactory viewBinderFactory;
}
