package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The clients connected to a service, by their binder or key. */
public class ClientRegistry {
    public final Map<Object, Object> clients = new LinkedHashMap<>();
}
