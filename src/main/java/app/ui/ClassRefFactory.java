/*
 * Each call returns a new ClassRef; the same class gives equal references.
 */
package app.ui;

/** Makes class references. */
public class ClassRefFactory {
    public ClassRef classRef(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
