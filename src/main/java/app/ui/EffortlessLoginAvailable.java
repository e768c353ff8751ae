package app.ui;

/** Effortless login can be offered, at this uri. */
public class EffortlessLoginAvailable implements EffortlessLoginResult {
    public final String value;

    public EffortlessLoginAvailable(String value) {
        this.value = value;
    }
}
