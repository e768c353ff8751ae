package app.ui;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Scheduler;

/** The sheet page; the page component keys its fragment creator by this class. */
public class SheetFragment extends Fragment {
    public SheetPresenter presenter;
    public ThreadingConfig threading;
    public Scheduler scheduler;
}
