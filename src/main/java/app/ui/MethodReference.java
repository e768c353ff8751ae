package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin reference to a one-argument method bound to a receiver, such as a properties class's
 * {@code parse}: calling it calls that method of the receiver.
 */
@SuppressWarnings("rawtypes")
public class MethodReference extends FunctionReferenceImpl implements Function1, FunctionDelegate {
    private final Class<?> owner;
    private final String methodName;

    /** The same reference written receiver first, as bound references are; {@code kind} is the reference's lambda kind. */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this(arity, flags, owner, receiver, name, signature);
    }

    public MethodReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        Method method = find();
        try {
            return method.invoke(getBoundReceiver(), argument);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(method.toString(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(method.toString(), cause);
        }
    }

    private Method find() {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new IllegalStateException("No one-argument method " + methodName + " in " + owner.getName());
    }
}
