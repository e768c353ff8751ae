package app.ui;

public class AudiobookRowFactory {
}
