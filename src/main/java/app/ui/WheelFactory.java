package app.ui;

/** Makes a speed wheel from its model. */
public interface WheelFactory {
    Object make(Object wheelModel);
}
