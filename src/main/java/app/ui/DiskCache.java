package app.ui;

public class DiskCache {
}
