package app.ui;

public interface ZoneIndex {
}
