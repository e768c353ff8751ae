package app.ui;

public interface SingleEntryMap {
}
