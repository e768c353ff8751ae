package app.ui;

public interface Channel {
}
