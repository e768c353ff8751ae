package app.ui;

/** The single "no value" result that side-effect branches return (the app's name for kotlin.Unit). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();


    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
