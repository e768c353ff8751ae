/*
 * Names one run of work by id and generation; equality and hash cover both fields, so it can key
 * maps and sets.
 */
package app.ui;

import java.util.Objects;

/** Names one run of a piece of work: the work's id and its generation. */
public final class WorkKey {
    public final String workId;
    public final int generation;

    public WorkKey(String workId, int generation) {
        this.workId = workId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkKey)) return false;
        WorkKey other = (WorkKey) o;
        // Comparing the int first skips the string check when generations differ, as with ("sync",
        // 1) against ("sync", 2).
        return generation == other.generation && workId.equals(other.workId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(workId, generation);
    }

    @Override
    public String toString() {
        return "WorkKey(workId=" + workId + ", generation=" + generation + ")";
    }
}
