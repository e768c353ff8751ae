package app.ui;

public class QuerySuggestion {
}
