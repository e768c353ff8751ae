package app.ui;

/** Makes book redirect pages from the show graph in its holder. */
public class BookRedirectFactory {
    public ComponentHolder holder;

    public BookRedirectFactory() {
    }
}
