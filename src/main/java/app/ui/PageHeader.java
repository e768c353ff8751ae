package app.ui;

/** A page header: its images. */
public class PageHeader {
    private final PageImages images;

    public PageHeader(PageImages images) {
        this.images = images;
    }

    public PageImages images() {
        return images;
    }
}
