package app.ui;

public class ShareEntryFactory {
}
