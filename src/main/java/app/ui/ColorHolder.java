package app.ui;

/** Holds the checker that artwork colours are measured with. */
public class ColorHolder {
    public final Object checker;

    public ColorHolder(Object checker) {
        this.checker = checker;
    }
}
