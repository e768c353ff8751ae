package app.ui;

import kotlin.jvm.functions.Function2;

/** A Kotlin predicate of an item and its index, under the app's name. */
public interface IndexedPredicate extends Function2<Object, Integer, Boolean> {
}
