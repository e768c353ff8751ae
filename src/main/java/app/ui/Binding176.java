package app.ui;

/** The binding176 of the app's service graph; holds what it is made with. */
public class Binding176 {
    public final ClockSource clockSource;

    public Binding176(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
