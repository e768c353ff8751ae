package app.ui;

/** The user holder of a page: it gives the detail and action providers. */
public interface HolderA {
    Object detailProvider();

    Object actionProvider();
}
