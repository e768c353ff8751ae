package app.ui;

/** The plugin hosting service's factory over its eight dependencies. */
public class ServiceMap extends SingleDependencyFactory {
    public ServiceMap(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int kind) {
        super(kind, new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth});
    }
}
