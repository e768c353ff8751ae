package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the startup tasks that finished. */
public class TaskCounter {
    public final AtomicInteger count = new AtomicInteger();
}
