package app.ui;

/** The query state, as the switching provider builds it. */
public class QueryState {
}
