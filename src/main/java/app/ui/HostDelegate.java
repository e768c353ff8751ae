package app.ui;

import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;

/** Works for a dialogs host activity: its activity host, counter, page factory and the activity. */
public class HostDelegate {
    public final ActivityHost activityHost;
    public final CounterState counterState;
    public final PageFactory pageFactory;
    public final IPLDialogsHostActivity host;

    public HostDelegate(ActivityHost activityHost, CounterState counterState, PageFactory pageFactory, IPLDialogsHostActivity host) {
        this.activityHost = activityHost;
        this.counterState = counterState;
        this.pageFactory = pageFactory;
        this.host = host;
    }
}
