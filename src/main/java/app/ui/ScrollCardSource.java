package app.ui;

public interface ScrollCardSource {
}
