package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class LikeControllerModuleReported {
    public final Object likeState;

    public LikeControllerModuleReported(Object likeState) {
        this.likeState = likeState;
    }
}
