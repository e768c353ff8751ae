package app.ui;

/** A creator who is an author. */
public final class AuthorCreator implements CreatorType {
    public static final AuthorCreator INSTANCE = new AuthorCreator();

    private AuthorCreator() {
    }

    @Override
    public String toString() {
        return "AuthorCreator";
    }
}
