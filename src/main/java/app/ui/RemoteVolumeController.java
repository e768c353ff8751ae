package app.ui;

public class RemoteVolumeController {
}
