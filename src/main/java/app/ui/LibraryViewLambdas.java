package app.ui;

/** The library feature's item content lambda, by name; what each does is in no file. */
public enum LibraryViewLambdas {
    ITEM_CONTENT
}
