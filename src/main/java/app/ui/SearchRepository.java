package app.ui;

/** The search repository: the parts and values its callers read, set by whoever makes it. */
public class SearchRepository {
    public Object client;
}
