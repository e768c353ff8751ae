package app.ui;

public class CommentsModule {
}
