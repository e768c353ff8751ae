package app.ui;

/** A Kotlin continuation under another name the decompiled code gives it; see {@link Continuation2}. */
public interface Resumable extends Continuation2 {
}
