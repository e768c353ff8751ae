package app.ui;

/** Kotlin's array copyInto (kotlin.collections.ArraysKt) under the app's name. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[start, end) into destination from destinationOffset on; the ranges may overlap. */
    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
