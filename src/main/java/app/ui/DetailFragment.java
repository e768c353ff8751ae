package app.ui;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Scheduler;

/** The detail page; the page component keys its fragment creator by this class. */
public class DetailFragment extends Fragment {
    public Scheduler scheduler;
    public Object presenter;
    /** The error reporter and tracker the page reports with. */
    public Object trackingBinding;
    public ShareHandler shareHandler;

    /** The activity the page is shown in. */
    public HostActivity hostActivity() {
        return (HostActivity) requireActivity();
    }
}
