/*
 * Holds one of three groups of dependencies, picked by the constructor used: scheduling and
 * storage parts; service and image parts with a kind; or view parts with a kind. Each constructor
 * sets its own group and nulls every other final field. The first constructor leaves kind at 0.
 * The mutable view and data fields are set by no constructor and stay null until other code
 * assigns them.
 */
package app.ui;

/** A video card dependencies: holds the parts it is built with, for the code that reads them back. */
public class VideoCardDependencies {
    public final Object taskExecutor;
    public final Object database;
    public final Object ioScheduler;
    public final Object mainScheduler;
    public final Object service;
    public final Object runner;
    public final Object context;
    public final Object imageCache;
    public final int kind;
    public final Object rootLayout;
    public final Object constraintLayout;
    public final Object encoreButton;
    public final Object recyclerView;
    public final Object titleView;
    /**
     * These fields start null under every constructor and may be assigned after construction, so
     * readers must allow for null.
     */
    public Object activity;
    public Object fifthView;
    public Object fourthView;
    public Object iconView;
    public Object mainView;
    public Object recentTracks;
    public Object repo;
    public Object rootView;
    public Object textView;
    public Object thirdView;

    /**
     * Each form leaves the other groups' fields null, so a reader must know which constructor
     * built the object before reading a group.
     */
    public VideoCardDependencies(Object taskExecutor, Object database, Object ioScheduler, Object mainScheduler) {
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.service = null;
        this.runner = null;
        this.context = null;
        this.imageCache = null;
        this.kind = 0;
        this.rootLayout = null;
        this.constraintLayout = null;
        this.encoreButton = null;
        this.recyclerView = null;
        this.titleView = null;
    }

    /**
     * Example: new VideoCardDependencies(s, r, c, i, 2) leaves taskExecutor, database and
     * rootLayout null, and sets kind to 2.
     */
    public VideoCardDependencies(Object service, Object runner, Object context, Object imageCache, int kind) {
        this.taskExecutor = null;
        this.database = null;
        this.ioScheduler = null;
        this.mainScheduler = null;
        this.service = service;
        this.runner = runner;
        this.context = context;
        this.imageCache = imageCache;
        this.kind = kind;
        this.rootLayout = null;
        this.constraintLayout = null;
        this.encoreButton = null;
        this.recyclerView = null;
        this.titleView = null;
    }

    public VideoCardDependencies(Object rootLayout, Object constraintLayout, Object encoreButton, Object recyclerView, Object titleView, int kind) {
        this.taskExecutor = null;
        this.database = null;
        this.ioScheduler = null;
        this.mainScheduler = null;
        this.service = null;
        this.runner = null;
        this.context = null;
        this.imageCache = null;
        this.kind = kind;
        this.rootLayout = rootLayout;
        this.constraintLayout = constraintLayout;
        this.encoreButton = encoreButton;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
