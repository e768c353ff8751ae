package app.ui;

/** The item sorter the graph binds; made with nothing. */
public class ItemSorter {
}
