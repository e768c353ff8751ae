package app.ui;

public class CommentModel {
}
