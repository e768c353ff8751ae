package app.ui;

/** Binding 176 of the service graph; holds the parts it is made with. */
public class Binding176 {
    public final ClockSource clockSource;

    public Binding176(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
