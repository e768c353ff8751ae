package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderFiltering {
    public final Object filteringPrimary;
    public final Object filteringSecondary;
    public final Object dataSource;

    public HeaderFiltering(Object filteringPrimary, Object filteringSecondary, Object dataSource) {
        this.filteringPrimary = filteringPrimary;
        this.filteringSecondary = filteringSecondary;
        this.dataSource = dataSource;
    }
}
