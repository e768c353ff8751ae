package app.ui;

import androidx.fragment.app.Fragment;

/** A page's fragment as its component injects it: its view binder, logger and navigator. Not the {@link PageFragment} interface. */
public class InjectedPageFragment extends Fragment implements InjectionTarget {
    public PageViewBinder viewBinder;
    public PageLogger logger;
    public PageNavigator navigator;
}
