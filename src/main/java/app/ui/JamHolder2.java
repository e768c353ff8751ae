/*
 * Keeps the error reporter it is given in one final field, unchanged.
 */
package app.ui;

/** Reports jam errors. */
public class JamHolder2 {
    public final Object errorReporter;

    public JamHolder2(Object errorReporter) {
        this.errorReporter = errorReporter;
    }
}
