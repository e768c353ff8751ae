package app.ui;

import kotlin.jvm.functions.Function0;

/** The constructor of a layout node under its obfuscated name: a Kotlin {@code Function0} that makes the node. */
public interface ius extends Function0<Object> {
}
