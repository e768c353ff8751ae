package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The next level of a directory walk: the files inside the directories of a level; null when
 * there are none, which ends the walk. Made over the walk's first level.
 */
public final class ChildFilesFunction implements Function1<List, List> {
    public final List firstLevel;
    public final int kind;

    public ChildFilesFunction(List firstLevel, int kind) {
        this.firstLevel = firstLevel;
        this.kind = kind;
    }

    @Override
    public List invoke(List level) {
        List<File> children = new ArrayList<>();
        for (Object item : level) {
            File[] inside = ((File) item).listFiles();
            if (inside != null) {
                for (File child : inside) {
                    children.add(child);
                }
            }
        }
        return children.isEmpty() ? null : children;
    }
}
