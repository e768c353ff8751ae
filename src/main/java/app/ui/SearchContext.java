package app.ui;

/** The context of a search, paired with whether the user is premium. */
public class SearchContext {
}
