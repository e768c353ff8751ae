package app.ui;

import androidx.fragment.app.Fragment;

/** A list fragment; its action handler and repository are injected. */
public class ListFragment extends Fragment implements InjectionTarget {
    public ListActionHandler actionHandler;
    public ListRepository repository;
}
