package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BookUriHelper {
    public BookUriMatcher matcher;

    public BookUriHelper(BookUriMatcher matcher) {
        this.matcher = matcher;
    }
}
