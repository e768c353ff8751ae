package app.ui;

/** The link adapter; holds the parts it is made with. */
public class LinkAdapter {
    public final ComponentLink componentLink;
    public final int kind;

    public LinkAdapter(ComponentLink componentLink, int kind) {
        this.componentLink = componentLink;
        this.kind = kind;
    }
}
