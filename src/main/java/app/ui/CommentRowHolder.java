package app.ui;

public class CommentRowHolder {
}
