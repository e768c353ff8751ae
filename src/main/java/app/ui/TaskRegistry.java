package app.ui;

import java.util.HashMap;

/** Running tasks by key; a task is removed when it completes. */
public final class TaskRegistry extends HashMap<String, Object> {
}
