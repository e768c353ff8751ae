package app.ui;

public interface Bridge {
}
