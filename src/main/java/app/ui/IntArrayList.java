package app.ui;

import java.util.Arrays;

/** A growable list of ints kept in an array: content holds them, size says how many. */
public class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int capacity) {
        this.content = new int[Math.max(capacity, 0)];
    }

    public IntArrayList() {
        this(16);
    }

    public int get(int index) {
        check(index);
        return content[index];
    }

    /** Replaces the value at the index and returns the old one. */
    public int set(int index, int value) {
        check(index);
        int old = content[index];
        content[index] = value;
        return old;
    }

    public boolean add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
        return true;
    }

    /** Removes the value at the index, moving the later ones down, and returns it. */
    public int removeAt(int index) {
        check(index);
        int old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    private void check(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
    }
}
