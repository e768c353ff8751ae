package app.ui;

/** A page's view: the URI it shows. */
public interface PageView {
    ViewUri getViewUri();
}
