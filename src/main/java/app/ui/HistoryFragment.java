package app.ui;

import androidx.fragment.app.Fragment;

/** The history page: its presenter, interactor, adapter factory and the sources it shows, injected. */
public class HistoryFragment extends Fragment implements InjectionTarget {
    public Object presenter;
    public Object interactor;
    public Object adapterFactory;
    public Object deviceSource;
    public Object visualsConfigProvider;
}
