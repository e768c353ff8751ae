package app.ui;

/** What a search row is made for. */
public class SearchInput {
}
