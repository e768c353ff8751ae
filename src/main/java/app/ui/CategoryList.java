package app.ui;

/** The categories of a show. */
public class CategoryList {
    public Iterable items;

    public CategoryList() {
    }
}
