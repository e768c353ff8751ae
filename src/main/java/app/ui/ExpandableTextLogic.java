package app.ui;

/** The logic of an expandable text: its text view, the source of its text, the scheduler and its subscriptions. */
public class ExpandableTextLogic {
    public final Object textView;
    public final Object source;
    public final Object scheduler;
    public final Object disposables;

    public ExpandableTextLogic(Object textView, Object source, Object scheduler, Object disposables) {
        this.textView = textView;
        this.source = source;
        this.scheduler = scheduler;
        this.disposables = disposables;
    }
}
