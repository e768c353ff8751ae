package app.ui;

import java.util.ArrayList;

/**
 * A function's signature as it is built: each parameter and the return type are a
 * {@link ValuePair} of its descriptor and its {@link TypeInfo}.
 */
public final class FunctionSpecBuilder {
    public final Object owner;
    public final String name;
    public final String qualifier;
    public final ArrayList<ValuePair> parameters = new ArrayList<>();
    public ValuePair returnType;

    public FunctionSpecBuilder(Object owner, String name, String qualifier) {
        this.owner = owner;
        this.name = name;
        this.qualifier = qualifier;
    }
}
