package app.ui;

public class AutocompleteResult {
}
