package app.ui;

/** Holds the factory that gives the runtime types of values. */
public final class Reflect {
    public static final ReflectFactory factory = new ReflectFactory();

    private Reflect() {
    }
}
