package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Binds a list section: the factories of its heading and container, the holders they made, and the binder of its list. */
public class ListSectionBinder {
    /** Makes a view holder. */
    public interface HolderFactory {
        ViewHolderRef make();
    }

    /** Attaches a list to what fills it. */
    public interface RecyclerBinder {
        void attach(RecyclerView list);
    }

    public final HolderFactory headingFactory;
    public final HolderFactory containerFactory;
    public final RecyclerBinder recyclerBinder;
    public ViewHolderRef headingHolder;
    public ViewHolderRef containerHolder;

    public ListSectionBinder(HolderFactory headingFactory, HolderFactory containerFactory, RecyclerBinder recyclerBinder) {
        this.headingFactory = headingFactory;
        this.containerFactory = containerFactory;
        this.recyclerBinder = recyclerBinder;
    }
}
