package app.ui;

public class AudiobookItem {
}
