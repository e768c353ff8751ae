/*
 * A value holder with two unrelated shapes. Each constructor fills only its own group of fields
 * and leaves the other group null, with flag set to false in the short form, so readers should
 * know which constructor made a model.
 */
package app.ui;

/** A snackbar model: holds the parts it is built with, for the code that reads them back. */
public class SnackbarModel {
    public final Object sat;
    public final Object msg;
    public final Object actions;
    public final Object value1;
    public final String string;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final boolean flag;

    /**
     * Short form: this sets only sat, msg and actions. The eight value and string fields stay
     * null, and flag is false.
     */
    public SnackbarModel(Object sat, Object msg, Object actions) {
        this.sat = sat;
        this.msg = msg;
        this.actions = actions;
        this.value1 = null;
        this.string = null;
        this.value3 = null;
        this.value4 = null;
        this.value5 = null;
        this.value6 = null;
        this.value7 = null;
        this.value8 = null;
        this.flag = false;
    }

    /**
     * Long form: this stores the nine given values. sat, msg and actions stay null.
     */
    public SnackbarModel(Object value1, String string, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, boolean flag) {
        this.sat = null;
        this.msg = null;
        this.actions = null;
        this.value1 = value1;
        this.string = string;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.flag = flag;
    }
}
