package app.ui;

/** Hosts a title: where it is set. */
public interface TitleHost {
    TitleTarget titleTarget();

    /** Where a title is set. */
    interface TitleTarget {
        void setTitle(String title);
    }
}
