package app.ui;

/** The click on a comment deleter's error snackbar (kind 1): takes the snackbar down. */
public class CommentListener implements Runnable {
    public final CommentDeleter deleter;
    public final int kind;

    public CommentListener(CommentDeleter deleter, int kind) {
        this.deleter = deleter;
        this.kind = kind;
    }

    @Override
    public void run() {
        deleter.snackbars.dismiss();
    }
}
