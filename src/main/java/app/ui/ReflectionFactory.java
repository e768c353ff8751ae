package app.ui;

import kotlin.reflect.KClass;

/** Gives the Kotlin classes of Java classes ({@link ClassRegistry}). */
public final class ReflectionFactory {
    @SuppressWarnings("unchecked")
    public <T> KClass<T> classOf(Class<T> type) {
        return (KClass<T>) ClassRegistry.INSTANCE.classOf(type);
    }
}
