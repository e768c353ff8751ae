package app.ui;

/** The sleep timer mapper of the app's service graph; holds the parts it is made with. */
public class SleepTimerMapper {
    public final int kind;

    public SleepTimerMapper(int kind) {
        this.kind = kind;
    }
}
