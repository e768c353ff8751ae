package app.ui;

/** The recent card kit, as the switching provider builds it: it keeps what it is made with. */
public class RecentCardKit {
    public final Object headerBuilder;

    public RecentCardKit(Object headerBuilder) {
        this.headerBuilder = headerBuilder;
    }
}
