package app.ui;

/** The key a search request is made for. */
public class RequestKey {
}
