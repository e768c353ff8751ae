package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** The branch a composable's when takes for a value no branch matches, under the app's short name. */
public final class UnmatchedBranch {
    private UnmatchedBranch() {
    }

    /** Opens and closes the branch's group under the key, then gives the error the caller throws. */
    public static NoWhenBranchMatchedException error(int groupKey, s6b composer, boolean reusable) {
        composer.startReplaceableGroup(groupKey);
        composer.end(reusable);
        return new NoWhenBranchMatchedException();
    }
}
