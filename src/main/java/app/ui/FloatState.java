/*
 * A mutable float box. getFloat returns the constructor's value until setFloat replaces it.
 */
package app.ui;

/** A state holding a float. */
public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
