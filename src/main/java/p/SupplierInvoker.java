package p;

import kotlin.jvm.functions.Function0;

/** Invokes a supplier (a Kotlin {@code Function0}) of the given kind and returns what it supplies. */
public class SupplierInvoker implements Function0<Object> {
    public final Function0<?> supplier;
    public final int kind;

    public SupplierInvoker(Function0<?> supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
