package p;

/** The two pages of the main activity's component, as the graph sets them. */
public class MainPages {
    private final Object primaryPage;
    private final Object secondaryPage;

    public MainPages(Object primaryPage, Object secondaryPage) {
        this.primaryPage = primaryPage;
        this.secondaryPage = secondaryPage;
    }

    public Object primaryPage() {
        return primaryPage;
    }

    public Object secondaryPage() {
        return secondaryPage;
    }
}
