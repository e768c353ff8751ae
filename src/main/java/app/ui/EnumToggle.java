package app.ui;

/** A toggle over the values of an enum; changes go through the setter. */
public class EnumToggle {
    public final ClassRef type;
    public final Object setter;

    public EnumToggle(ClassRef type, Object setter) {
        this.type = type;
        this.setter = setter;
    }
}
