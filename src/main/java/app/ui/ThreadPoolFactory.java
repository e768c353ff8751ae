package app.ui;

/** Makes the app's thread pools at a given priority. */
public class ThreadPoolFactory {
    public ThreadPool create(ThreadPriority priority) {
        return new ThreadPool(priority);
    }
}
