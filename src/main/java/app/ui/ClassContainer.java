package app.ui;

/** A class whose metadata is read: its message and the names it refers to. */
public final class ClassContainer {
    public final ClassProto classProto;
    public final Object nameResolver;

    public ClassContainer(ClassProto classProto, NameResolver nameResolver) {
        this.classProto = classProto;
        this.nameResolver = nameResolver;
    }
}
