package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class NotifierHolder {
    public Object notifier;

    public NotifierHolder(PrimaryNotifier notifier) {
        this.notifier = notifier;
    }

    public NotifierHolder(SecondaryNotifier notifier) {
        this.notifier = notifier;
    }
}
