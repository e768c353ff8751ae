package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a playlist is created on, with what its component injects. */
public class CreateFragment extends Fragment implements InjectableFragment {
    public SnackbarPresenter snackbarPresenter;
    public AuthProvider authProvider;
    public FeatureToggles featureToggles;
    public Object loader;
}
