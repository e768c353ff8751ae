package app.ui;

/** A link click handed on from the sign-up screen. */
public class LinkEvent {
    public final int link;

    public LinkEvent(int link) {
        this.link = link;
    }
}
