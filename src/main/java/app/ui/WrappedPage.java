package app.ui;

/** A composed page inside the page wrapper. */
public class WrappedPage {
    public ComposedPage cwpPage;
    public PageWrapper wrapper;

    public WrappedPage(ComposedPage cwpPage, PageWrapper wrapper) {
        this.cwpPage = cwpPage;
        this.wrapper = wrapper;
    }
}
