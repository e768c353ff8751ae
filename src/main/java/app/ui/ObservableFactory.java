package app.ui;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;

/** Makes a stream when asked: a Kotlin function of no arguments that gives an observable. */
public interface ObservableFactory extends Function0<Observable<?>> {
}
