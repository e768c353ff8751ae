package app.ui;

/** What a parameter mapper reads parameters from. */
public interface ParameterSource {
}
