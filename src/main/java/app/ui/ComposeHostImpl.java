package app.ui;

import java.util.ArrayList;

/** Composes content, keeping the keys of the open groups. */
public class ComposeHostImpl implements ComposeHost {
    public final ArrayList<Integer> openGroups = new ArrayList<>();

    @Override
    public void startGroup(int key) {
        openGroups.add(key);
    }

    @Override
    public void endGroup(boolean skipped) {
        openGroups.remove(openGroups.size() - 1);
    }
}
