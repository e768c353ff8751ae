package app.ui;

/** Runs a load result on the main thread; holds the loader, result and context (what it does is in no file, so it does nothing). */
public class MainThreadTask implements Runnable {
    public final int kind;
    public final ImageLoader2 loader;
    public final LoadResult result;
    public final android.content.Context context;

    public MainThreadTask(int kind, ImageLoader2 loader, LoadResult result, android.content.Context context) {
        this.kind = kind;
        this.loader = loader;
        this.result = result;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
