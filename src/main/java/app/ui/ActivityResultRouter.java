package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActivityResultRouter {
    public final ActivityHost resultHost;

    public ActivityResultRouter(ActivityHost resultHost) {
        this.resultHost = resultHost;
    }
}
