package app.ui;

/** The token afs webgate service (a retrofit interface); no file calls its endpoints. */
public interface TokenAfs {
}
