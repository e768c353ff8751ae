package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DefaultMapper {
    public final int kind;

    public DefaultMapper(int kind) {
        this.kind = kind;
    }
}
