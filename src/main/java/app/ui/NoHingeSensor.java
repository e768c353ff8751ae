package app.ui;

/** Stands for the hinge angle on a device with no hinge angle sensor. */
public enum NoHingeSensor {
    INSTANCE
}
