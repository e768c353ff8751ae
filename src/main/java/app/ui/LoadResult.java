package app.ui;

public class LoadResult {
}
