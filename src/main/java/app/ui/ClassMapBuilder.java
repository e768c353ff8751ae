package app.ui;

/**
 * The builder of a ClassMap, the same builder as RegistryBuilder: its {@code build()} gives a
 * ClassMapFactory, which is a ClassMap.
 */
public final class ClassMapBuilder extends RegistryBuilder {

    public ClassMapBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ClassMapBuilder put(Object key, Object value) {
        super.put(key, value);
        return this;
    }
}
