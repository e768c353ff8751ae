package app.ui;

public class ShareSheetFactory {
}
