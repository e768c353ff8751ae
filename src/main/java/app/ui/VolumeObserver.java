package app.ui;

public class VolumeObserver {
}
