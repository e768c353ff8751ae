package app.ui;

/** The news rule, as the switching provider builds it: it keeps what it is made with. */
public class NewsRule {
    /** The shared default value. */
    public static final NewsRule DEFAULT = new NewsRule();
    public final int kind;

    public NewsRule(int kind) {
        this.kind = kind;
    }

    private NewsRule() {
        this(0);
    }
}
