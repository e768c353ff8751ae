package p;

/** The page host of the p graph: holds what it is made with. */
public class PageHost {
    public final Object timeKeeper;
    public final Object pageFactory;

    public PageHost(Object timeKeeper, Object pageFactory) {
        this.timeKeeper = timeKeeper;
        this.pageFactory = pageFactory;
    }
}
