package app.ui;

/** The list features' model and item lambdas, by name; what each does is in no file. */
public enum ListLambdas {
    INITIAL_MODEL,
    ITEM_KEY,
    ITEM_CONTENT,
    COMBINED_MODEL,
    ROW_KEY,
    ROW_CONTENT
}
