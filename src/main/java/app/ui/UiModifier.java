/*
 * Wraps a Compose modifier chain so it can travel as the app's type. Every Modifier query goes to
 * the wrapped chain, and combining keeps the result wrapped.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's modifier: a Compose modifier chain, handed on as the app's type. */
public class UiModifier implements Modifier {
    public final Modifier chain;

    public UiModifier(Modifier chain) {
        this.chain = chain;
    }

    /** The modifier as the app's type: itself when it is one, else wrapped. */
    public static UiModifier of(Modifier modifier) {
        // Avoids wrapping twice: a UiModifier passes through as it is, and anything else gets one
        // new wrapper.
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return chain.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return chain.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return chain.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // The combined chain is wrapped again, so a.then(b) stays a UiModifier and later calls
        // keep the app's type.
        return new UiModifier(chain.then(other));
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests only on the wrapped chains. hashCode uses the same chain, so equal
        // wrappers hash alike.
        return o instanceof UiModifier && chain.equals(((UiModifier) o).chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }
}
