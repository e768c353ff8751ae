package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CommentUpdate {
    public int kind;

    public CommentUpdate(int kind) {
        this.kind = kind;
    }
}
