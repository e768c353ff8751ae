package app.ui;

import androidx.fragment.app.Fragment;

/** The overview screen, with what its component injects. */
public class OverviewFragment extends Fragment implements InjectableFragment {
    public OverviewDependencies dependencies;
}
