package app.ui;

/** The single "no value" result that side-effect branches return (the app's name for kotlin.Unit). */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();
    public static final Unit2 instance = INSTANCE;

    private Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
