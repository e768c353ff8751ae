package app.ui;

/** The sleep timer defaults of the app's service graph; holds the parts it is made with. */
public class SleepTimerDefaults {
    public final int kind;

    public SleepTimerDefaults(int kind) {
        this.kind = kind;
    }
}
