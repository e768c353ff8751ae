package app.ui;

public class CommentAction {
}
