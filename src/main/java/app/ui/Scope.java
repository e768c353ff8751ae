package app.ui;

/** A permission scope asked for in an authorization request. */
public class Scope {
    /** The scope asked for when a client names none. */
    public static final Scope DEFAULT = new Scope("default");

    public final String name;

    public Scope(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && name.equals(((Scope) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
