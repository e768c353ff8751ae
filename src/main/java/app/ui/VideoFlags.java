package app.ui;

/** Whether video shows are on. */
public interface VideoFlags {

    boolean videoShowsEnabled();
}
