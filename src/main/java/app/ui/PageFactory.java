package app.ui;

public interface PageFactory {
}
