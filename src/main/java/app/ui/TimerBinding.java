package app.ui;

/** The timer binding: holds what it is made with; no file shows more of it. */
public class TimerBinding {
    public final Object timerGate;
    public final Object timerSource;

    public TimerBinding(Object timerGate, Object timerSource) {
        this.timerGate = timerGate;
        this.timerSource = timerSource;
    }
}
