package app.ui;

import androidx.fragment.app.Fragment;

/** The preferences screen, with what its component injects. */
public class PreferencesFragment extends Fragment implements InjectableFragment {
    public Object configAction;
    public PreferencesPresenter presenter;
}
