package app.ui;

/**
 * The app's lifecycle state: its name (such as "background-playing" or "suspended"), whether the
 * name is locked against changes, and whether playback goes on in the background.
 */
public class AppLifecycleState {
    public String state;
    public boolean stateLocked;
    public boolean backgroundPlaying;

    public void setState(String state) {
        this.state = state;
    }
}
