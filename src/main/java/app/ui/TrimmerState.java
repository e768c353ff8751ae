package app.ui;

/** A trimmer state: holds the parts it is built with, for the code that reads them back. */
public class TrimmerState {
    public final boolean flag;
    public final String string;
    public final Object value3;
    public final String string2;
    public final String string3;
    public final int number;
    public final Object value7;
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value8;
    public final Object value9;

    public TrimmerState(boolean flag, String string, Object value3, String string2, String string3, int number, Object value7, int kind) {
        this.flag = flag;
        this.string = string;
        this.value3 = value3;
        this.string2 = string2;
        this.string3 = string3;
        this.number = number;
        this.value7 = value7;
        this.kind = kind;
        this.value1 = null;
        this.value2 = null;
        this.value4 = null;
        this.value5 = null;
        this.value6 = null;
        this.value8 = null;
        this.value9 = null;
    }

    public TrimmerState(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        this.flag = false;
        this.string = null;
        this.value3 = value3;
        this.string2 = null;
        this.string3 = null;
        this.number = 0;
        this.value7 = value7;
        this.kind = 0;
        this.value1 = value1;
        this.value2 = value2;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value8 = value8;
        this.value9 = value9;
    }
}
