package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SectionPluginCall {
    public final Object belowItems;
    public final Object sectionContext;
    public final Object kind;

    public SectionPluginCall(Object belowItems, Object sectionContext, int kind) {
        this.belowItems = belowItems;
        this.sectionContext = sectionContext;
        this.kind = kind;
    }
}
