package app.ui;

/** Gives the audio model SDK's factories. */
public interface AudioModelProvider {
    Object audioModelFactory();

    Object audioBufferFactory();
}
