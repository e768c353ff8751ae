package app.ui;

/** Wraps a group of primitives into one primitive of its input class. */
public interface PrimitiveWrapperEntry {
    Class<?> inputClass();

    Object wrap(PrimitiveGroup group);
}
