package app.ui;

public class ShareFormatMerger {
}
