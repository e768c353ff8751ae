package app.ui;

import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Scheduler;

/** The fragment that shows an in-app message in a web view; its injector sets its members. */
public class WebViewMessageFragment extends Fragment {
    public MessageStore messageStore;
    public Object presenter;
    public Object actionHandler;
    public Scheduler mainScheduler;
    public EventReporter eventReporter;
    public ClickHandler clickHandler;
    public DisplayTracker displayTracker;
    public DismissHandler dismissHandler;
}
