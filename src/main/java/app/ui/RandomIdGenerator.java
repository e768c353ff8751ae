/*
 * Gives a fresh random (version 4) UUID on each call.
 */
package app.ui;

import java.util.UUID;

/** Makes random ids. */
public class RandomIdGenerator extends IdGenerator {
    public UUID nextId() {
        return UUID.randomUUID();
    }
}
