package app.ui;

public class ShareMenuViewModel {
}
