package app.ui;

/** The function a SAM adapter delegates to (obfuscated name of {@link FunctionDelegate}). */
public interface ydp extends FunctionDelegate {
}
