package app.ui;

import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registered primitive wrappers (by primitive class) and key managers (by key type url). */
public final class PrimitiveRegistry {
    /** Makes a primitive from a key's value. */
    public interface KeyManager {
        Object createPrimitive(ByteString value, Class<?> primitiveClass) throws GeneralSecurityException;
    }

    public static final Map<Class<?>, PrimitiveWrapperEntry> wrappers = new ConcurrentHashMap<>();
    public static final Map<String, KeyManager> keyManagers = new ConcurrentHashMap<>();

    private PrimitiveRegistry() {
    }

    /** The primitive of the key, made by the key manager registered for its type url. */
    public static Object createPrimitive(String typeUrl, ByteString value, Class<?> primitiveClass) throws GeneralSecurityException {
        KeyManager manager = keyManagers.get(typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return manager.createPrimitive(value, primitiveClass);
    }
}
