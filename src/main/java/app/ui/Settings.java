package app.ui;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** The app's settings of a screen: whether it is on, and a flag stored through a property delegate. */
public class Settings {
    /** The delegated properties of this class, in declaration order: {@code flag}. */
    public static final KProperty[] delegatedProperties = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(Settings.class, "flag", "getFlag()Z", 0))
    };

    public boolean enabled;
    /** The delegate that stores {@code flag}. */
    public final Flag flag;

    public Settings(boolean enabled, boolean flag) {
        this.enabled = enabled;
        this.flag = new Flag(flag);
    }

    /** A stored boolean, read and written as a delegated property. */
    public static final class Flag {
        private volatile boolean value;

        public Flag(boolean value) {
            this.value = value;
        }

        public boolean getValue(KProperty property) {
            return value;
        }

        public void setValue(KProperty property, boolean value) {
            this.value = value;
        }
    }
}
