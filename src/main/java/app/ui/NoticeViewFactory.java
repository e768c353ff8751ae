package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class NoticeViewFactory {
    public final InstanceProvider owner;

    public NoticeViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
