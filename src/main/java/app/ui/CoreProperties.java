package app.ui;

/** The values of the core bindings, by binding id. */
public class CoreProperties extends BindingValues {
    /** The two flags and the resolver the graph makes it with, when it makes one. */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final PropertyResolver propertyResolver;

    public CoreProperties() {
        this(false, false, null);
    }

    public CoreProperties(boolean firstFlag, boolean secondFlag, PropertyResolver propertyResolver) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.propertyResolver = propertyResolver;
    }

    public Object valueFor190() {
        return value(190);
    }

    public Object valueFor191() {
        return value(191);
    }

    public Object valueFor356() {
        return value(356);
    }

    public Object valueFor358() {
        return value(358);
    }

    public Object valueFor359() {
        return value(359);
    }
}
