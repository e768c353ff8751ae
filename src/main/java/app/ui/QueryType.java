package app.ui;

public class QueryType {
}
