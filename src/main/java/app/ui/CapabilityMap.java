package app.ui;

import java.util.LinkedHashMap;

/** Holds what it is made with; what it does with them is in no file. */
public class CapabilityMap {
    public LinkedHashMap capabilities;

    public CapabilityMap(LinkedHashMap capabilities) {
        this.capabilities = capabilities;
    }
}
