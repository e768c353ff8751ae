package app.ui;

/** Takes the comment action a menu entry asks for (such as reporting the comment). */
public interface CommentActionCallback extends ActionFunction {
}
