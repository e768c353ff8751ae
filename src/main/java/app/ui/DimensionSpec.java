package app.ui;

/** A width or height of a constrained item: a fixed value (or null) and how it is sized, such as "spread". */
public class DimensionSpec {
    public final Object value;
    public final String mode;

    public DimensionSpec(Object value, String mode) {
        this.value = value;
        this.mode = mode;
    }
}
