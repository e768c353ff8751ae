/*
 * Holds one map that callers fill and read directly.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Function signatures by "class.descriptor". */
public final class SignatureRegistry {
    /**
     * Starts empty, and a HashMap keeps no order among its entries.
     */
    public final Map<String, FunctionInfo> signatures = new HashMap<>();
}
