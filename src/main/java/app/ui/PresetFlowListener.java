package app.ui;

/** Told of the steps of the first preset flow. */
public interface PresetFlowListener {
}
