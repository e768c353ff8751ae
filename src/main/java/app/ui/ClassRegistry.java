package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class lookup (kotlin.jvm.internal.Reflection) under the app's name. */
public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ClassRegistry() {
    }

    /** The Kotlin class of a Java class. */
    public KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
