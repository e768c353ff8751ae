package app.ui;

import kotlin.jvm.functions.Function0;

/** A service's need for another registered service: resolving it makes that service from its handle. */
public class ServiceDependency implements Function0<Object> {
    public final ServiceHandle handle;
    public final int id;

    public ServiceDependency(ServiceHandle handle, int id) {
        this.handle = handle;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return resolve(handle.factory);
    }

    /** What {@code dependency} stands for: a function is called, a provider asked, anything else is the value. */
    public static Object resolve(Object dependency) {
        if (dependency instanceof Function0) {
            return ((Function0<?>) dependency).invoke();
        }
        if (dependency instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) dependency).get();
        }
        return dependency;
    }
}
