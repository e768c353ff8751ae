package app.ui;

import java.lang.reflect.Field;
import java.util.List;

/** Sets the fields of a lite message that a builder is working on, by the names the messages give them. */
final class ProtoFields {
    private ProtoFields() {
    }

    /** Sets the message's field to the value. */
    static void set(Object message, String name, Object value) {
        try {
            field(message, name).set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the value to the message's repeated field. */
    @SuppressWarnings("unchecked")
    static void add(Object message, String name, Object value) {
        try {
            ((List<Object>) field(message, name).get(message)).add(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object message, String name) {
        try {
            Field field = message.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(message.getClass().getName() + " has no field " + name, e);
        }
    }
}
