package app.ui;

public interface CommentService {
}
