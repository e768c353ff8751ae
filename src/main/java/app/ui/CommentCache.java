package app.ui;

public interface CommentCache {
}
