package app.ui;

import java.util.Map;

/** An immutable map from class names (or classes) to their injectors or factories. */
public interface ManifestRegistry extends Map<Object, Object> {
    /** A builder whose {@code build()} gives the registry; see {@link ClassMapFactory}. */
    static RegistryBuilder newBuilder(int expectedSize) {
        return ClassMapFactory.newBuilder(expectedSize);
    }

    /** A builder of a page registry keyed by page class; see {@link RegistrationBuilder}. */
    static RegistrationBuilder builder(int expectedSize) {
        return new RegistrationBuilder(expectedSize);
    }
}
