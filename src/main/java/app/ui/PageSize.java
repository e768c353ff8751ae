package app.ui;

/** The page size, as the switching provider builds it: it keeps what it is made with. */
public class PageSize {
    public final int kind;

    public PageSize(int kind) {
        this.kind = kind;
    }
}
