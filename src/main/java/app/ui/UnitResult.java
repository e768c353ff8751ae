package app.ui;

/** The single "no value" result that side-effect branches return (the app's name for kotlin.Unit). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();


    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
