package app.ui;

public interface SortOrderPersister {
}
