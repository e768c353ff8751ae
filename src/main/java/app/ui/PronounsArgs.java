/*
 * Serializable page arguments holding one pronouns string, equal when the strings match.
 */
package app.ui;

import java.io.Serializable;
import java.util.Objects;

/** The pronouns page's arguments. */
public final class PronounsArgs implements Serializable {
    public final String pronouns;

    public PronounsArgs(String pronouns) {
        this.pronouns = pronouns;
    }

    /**
     * A null pronouns equals another null and hashes to zero.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PronounsArgs && Objects.equals(pronouns, ((PronounsArgs) o).pronouns);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pronouns);
    }
}
