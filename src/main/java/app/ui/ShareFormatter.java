package app.ui;

public class ShareFormatter {
}
