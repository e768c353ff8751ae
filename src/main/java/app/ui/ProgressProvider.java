package app.ui;

/** The progress provider over the switching provider that makes it; what it makes is in no file. */
public class ProgressProvider {
    public final Object target;

    public ProgressProvider(Object target) {
        this.target = target;
    }
}
