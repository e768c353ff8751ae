package app.ui;

/** The profile screen's state; status 3 is the preview. */
public class ProfileViewState {
    public final int status;

    public ProfileViewState(int status) {
        this.status = status;
    }
}
