package app.ui;

/** The empty state factory, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EmptyStateFactory {

    public EmptyStateFactory() {
    }
}
