package app.ui;

public class ItemComparator {
}
