package app.ui;

/** The model of the query element. */
public class QueryModel {
}
