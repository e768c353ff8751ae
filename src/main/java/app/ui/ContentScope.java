package app.ui;

/** The scope a content holder is made in. */
public interface ContentScope {
}
