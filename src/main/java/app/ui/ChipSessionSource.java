package app.ui;

/** The session source of a chip: its clock source and runner. */
public class ChipSessionSource {
    public final ClockSource clockSource;
    public final Runner runner;

    public ChipSessionSource(ClockSource clockSource, Runner runner) {
        this.clockSource = clockSource;
        this.runner = runner;
    }
}
