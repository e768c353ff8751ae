package p;

/** The activity notifier of the shard graph: holds what it is made with. */
public class ActivityNotifier {
    public final Object activity;
    public final Object noticePresenter;

    public ActivityNotifier(Object activity, Object noticePresenter) {
        this.activity = activity;
        this.noticePresenter = noticePresenter;
    }
}
