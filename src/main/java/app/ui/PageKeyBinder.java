package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PageKeyBinder {
    public final int kind;
    public final PageKeyFactory pageKeyFactory;
    public final PublicEventSender pageKeyEventSender;

    public PageKeyBinder(int kind, PageKeyFactory pageKeyFactory, PublicEventSender pageKeyEventSender) {
        this.kind = kind;
        this.pageKeyFactory = pageKeyFactory;
        this.pageKeyEventSender = pageKeyEventSender;
    }
}
