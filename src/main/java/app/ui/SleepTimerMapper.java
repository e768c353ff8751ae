package app.ui;

/** The sleep timer mapper of the app's service graph; holds what it is made with. */
public class SleepTimerMapper {
    public final int kind;

    public SleepTimerMapper(int kind) {
        this.kind = kind;
    }
}
