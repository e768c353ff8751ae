package app.ui;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Scheduler;

/** The detail page; the page component keys its fragment creator by this class. */
public class DetailFragment extends Fragment implements TrackerHost {
    public Scheduler scheduler;
    public Object presenter;
    /** The error reporter and tracker the page reports with. */
    public Object trackingBinding;
    public ShareHandler shareHandler;
    /** The identity the page's presenter and tracker are made for; set by whoever opens the page. */
    public Object identity;

    /** The page's context: this fragment, which holds its identity. */
    public DetailFragment pageContext() {
        return this;
    }

    /** The activity the page is shown in. */
    public HostActivity hostActivity() {
        return (HostActivity) requireActivity();
    }
}
