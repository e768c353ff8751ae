package app.ui;

/** The comments' state: the index of the page shown, if any. */
public class CommentsState {
    public final Integer pageIndex;

    public CommentsState(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
}
