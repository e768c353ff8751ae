package app.ui;

/** Formats the prices checkout shows. */
public class PriceFormatter {
    public final int kind;

    public PriceFormatter(int kind) {
        this.kind = kind;
    }
}
