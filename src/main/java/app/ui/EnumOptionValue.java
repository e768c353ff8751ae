package app.ui;

/** The value of an options item: one of an enum's values; changes go through the setter, if any. */
public class EnumOptionValue {
    public final ClassRef type;
    public final Object setter;

    public EnumOptionValue(ClassRef type) {
        this(type, null);
    }

    public EnumOptionValue(ClassRef type, Object setter) {
        this.type = type;
        this.setter = setter;
    }
}
