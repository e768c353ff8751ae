package app.ui;

public interface CommentsSection {
}
