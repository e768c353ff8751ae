package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SectionItemAdapter {
    public final SectionItemFactory itemFactory;

    public SectionItemAdapter(SectionItemFactory itemFactory) {
        this.itemFactory = itemFactory;
    }
}
