package app.ui;

/**
 * A Kotlin continuation under the name the app's decompiled code gives it: where a suspended call
 * resumes with its result ({@code resumeWith}) in its coroutine context.
 */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
