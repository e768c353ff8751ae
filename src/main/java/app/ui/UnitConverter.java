package app.ui;

/** Converts a value between units. */
public interface UnitConverter {
    float convert(float value);
}
