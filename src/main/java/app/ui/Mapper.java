package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapping function over a target: the target is the function that does the work (an RxJava
 * {@code Function} or a Kotlin {@code Function1}) or the value the mapper stands for; the id tells
 * which binding made it.
 */
public class Mapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object target;
    public final int id;

    public Mapper(int id) {
        this(null, id);
    }

    public Mapper(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /**
     * Maps one value through the target function; with no function as target the value passes
     * unchanged. A checked exception of the target comes out wrapped, as RxJava's propagate does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        if (target instanceof io.reactivex.rxjava3.functions.Function) {
            try {
                return ((io.reactivex.rxjava3.functions.Function<Object, Object>) target).apply(value);
            } catch (Throwable t) {
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(t);
            }
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        }
        return value;
    }

    /** Maps a value; a list is mapped element by element. */
    @SuppressWarnings("unchecked")
    public <R> R map(Object value) {
        try {
            if (value instanceof List) {
                List<Object> out = new ArrayList<>();
                for (Object item : (List<Object>) value) {
                    out.add(apply(item));
                }
                return (R) out;
            }
            return (R) apply(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The value a mapper stands for: its target. */
    public static Object map(Mapper mapper) {
        return mapper.target;
    }
}
