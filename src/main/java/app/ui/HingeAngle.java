package app.ui;

/** The last angle of the device's hinge, in degrees; -1 until the sensor reports one. */
public final class HingeAngle {
    public float degrees;

    public HingeAngle(float degrees) {
        this.degrees = degrees;
    }
}
