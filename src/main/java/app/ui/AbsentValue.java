/*
 * Single shared marker for no value; the private constructor keeps INSTANCE unique.
 */
package app.ui;

/** No value. */
public final class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }
}
