package app.ui;

/** Who a page is: the name it logs under, its uri and keys, its identifier and its current session. */
public class PageIdentity {
    private final String name;
    public String uri;
    public String primaryKey;
    public String secondaryKey;
    public PageIdentifier pageIdentifier;
    /** The session the page logs in, made when the page is first shown. */
    public PageSession pageSession;

    public PageIdentity(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
