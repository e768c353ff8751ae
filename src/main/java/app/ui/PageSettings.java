package app.ui;

/** Whether the page's episode filter is on. */
public interface PageSettings {

    boolean isFilterEnabled();
}
