package app.ui;

/** Hears that a message was dismissed and completes its result holder with the reason. */
public class DismissListener {
    public final ResultHolder resultHolder;

    public DismissListener(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }
}
