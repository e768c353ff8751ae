package app.ui;

import kotlin.jvm.functions.Function5;

/**
 * Sends a context's play options to the player: id, options, whether debug logs are off, whether
 * unchecked options are included and whether shuffle is on; gives the command's completion.
 */
public interface CommandUseCase extends Function5<Object, Object, Object, Object, Object, Object> {
}
