package app.ui;

/** Whether volume normalization is off or on. */
public enum NormalizationMode {
    OFF,
    ON
}
