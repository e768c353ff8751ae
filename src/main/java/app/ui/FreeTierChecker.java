package app.ui;

import java.util.Map;

/** Decides, by its policy, whether the free tier's reinvented experience is on. */
public class FreeTierChecker {
    /** Whether the product state (a map) is the reinvented free tier. */
    public interface Policy {
        boolean isReinventFree(Map productState);
    }

    public final Policy policy;

    public FreeTierChecker(Policy policy) {
        this.policy = policy;
    }
}
