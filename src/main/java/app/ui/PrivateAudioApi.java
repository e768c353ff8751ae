package app.ui;

public interface PrivateAudioApi {
}
