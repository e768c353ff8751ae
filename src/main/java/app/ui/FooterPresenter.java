package app.ui;

/** Presents the footer of a page. */
public class FooterPresenter {
    public FooterPresenter() {
    }
}
