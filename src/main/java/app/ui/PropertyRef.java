/*
 * A bound mutable property reference that reads and writes by name with Java reflection,
 * preferring an accessor named from the capitalised property name and falling back to the field,
 * with failures wrapped in IllegalStateException.
 */
package app.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * A reference to a mutable property bound to its receiver: Kotlin's property reference, made with
 * the arity and flags first. Reading and writing go through the receiver's getter and setter (or
 * its field), without Kotlin reflection.
 */
public class PropertyRef extends MutablePropertyReference0Impl {
    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Upper-cases the first letter, so the name count gives Count and the accessors getCount and
     * setCount; an empty name throws.
     */
    private String accessorSuffix() {
        String name = getName();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Looks only on the receiver's runtime class, not its superclasses, and opens the field so
     * private ones can be used.
     */
    private Field field() throws NoSuchFieldException {
        Field field = getBoundReceiver().getClass().getDeclaredField(getName());
        field.setAccessible(true);
        return field;
    }

    /**
     * The getter must be public and take no arguments; the field is read only when that getter is
     * absent, while a getter that throws gives Cannot read.
     */
    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        try {
            Method getter = receiver.getClass().getMethod("get" + accessorSuffix());
            return getter.invoke(receiver);
        } catch (NoSuchMethodException e) {
            try {
                return field().get(receiver);
            } catch (ReflectiveOperationException inner) {
                throw new IllegalStateException("No property " + getName() + " on " + receiver.getClass(), inner);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName(), e);
        }
    }

    /**
     * Calls the first public one-argument setter with that name; if there is none, the field is
     * written.
     */
    @Override
    public void set(Object value) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals("set" + accessorSuffix()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot write " + getName(), e);
                }
            }
        }
        try {
            field().set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No property " + getName() + " on " + receiver.getClass(), e);
        }
    }
}
