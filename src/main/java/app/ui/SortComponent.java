package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SortComponent {
    public final Object sortController;
    public final Object sortView;
    public final Object sortDispatcher;
    public final Object sortScheduler;
    public final Object sortList;
    public final Object dataSource;

    public SortComponent(Object sortController, Object sortView, Object sortDispatcher, Object sortScheduler, Object sortList, Object dataSource) {
        this.sortController = sortController;
        this.sortView = sortView;
        this.sortDispatcher = sortDispatcher;
        this.sortScheduler = sortScheduler;
        this.sortList = sortList;
        this.dataSource = dataSource;
    }
}
