package app.ui;

public interface AudiobookCache {
}
