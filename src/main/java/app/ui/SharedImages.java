package app.ui;

public interface SharedImages {
}
