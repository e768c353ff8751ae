package app.ui;

/** The am api json service webgate service (a retrofit interface); no file calls its endpoints. */
public interface AmApiJsonService {
}
