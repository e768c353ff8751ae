package app.ui;

public class ScrollCardContainer {
}
