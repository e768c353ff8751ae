package app.ui;

/** Holds the formatter of a summary card. */
public class ConfirmationOwnerHolder {
    public final Object formatter;

    public ConfirmationOwnerHolder(Object formatter) {
        this.formatter = formatter;
    }
}
