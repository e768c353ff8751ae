/*
 * Builds a cached executor whose threads each set the pool's Android process priority before
 * running their task.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** A pool of threads that run at the priority it is made with. */
public class ThreadPool {
    public final ThreadPriority priority;
    public final ExecutorService executor;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadPool(ThreadPriority priority) {
        this.priority = priority;
        // A cached pool starts threads on demand and reuses idle ones; each new thread is named
        // from the counter, such as pool-main-1 for the first.
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(() -> {
                // The priority is set inside the new thread because setThreadPriority applies to
                // the calling thread.
                android.os.Process.setThreadPriority(priority.level);
                runnable.run();
            }, "pool-" + priority.name().toLowerCase() + "-" + count.incrementAndGet());
            // Daemon threads do not keep the process's JVM from exiting.
            thread.setDaemon(true);
            return thread;
        });
    }
}
