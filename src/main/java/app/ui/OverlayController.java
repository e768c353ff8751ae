package app.ui;

/** Shows a timed overlay: the timer that runs it, the default one, and who is told when it ends. */
public class OverlayController {
    /** Counts the overlay's time down and tells its listener. */
    public interface Timer {
        void setListener(Object listener);

        void start();
    }

    public Timer defaultTimer;
    /** The timer running now; null while no overlay shows. */
    public Timer activeTimer;
    public Object listener;

    /** Whether an overlay is showing. */
    public boolean isActive() {
        return activeTimer != null;
    }
}
