package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads bundles as maps. */
public final class BundleExtras {
    private BundleExtras() {
    }

    /** The bundle's values by key; empty for a null bundle. */
    public static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return map;
    }
}
