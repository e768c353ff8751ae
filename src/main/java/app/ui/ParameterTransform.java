package app.ui;

import kotlin.jvm.functions.Function1;

/** A parameter's descriptor in a function descriptor: a class name is wrapped as "L...;". */
public final class ParameterTransform implements Function1<String, CharSequence> {
    public static final ParameterTransform INSTANCE = new ParameterTransform();

    @Override
    public CharSequence invoke(String descriptor) {
        return descriptor.length() > 1 ? Affixes.wrap(';', "L", descriptor) : descriptor;
    }
}
