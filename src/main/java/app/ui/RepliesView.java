package app.ui;

/** The replies of a comment, with the builder and adapter the injector gives it. */
public class RepliesView implements Injectable {
    public RepliesBuilder repliesBuilder;
    public RepliesAdapter repliesAdapter;
}
