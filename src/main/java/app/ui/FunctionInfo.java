/*
 * A value type describing a function by its return type, parameter types and qualifier, fit for
 * use as a map or set key.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A registered function's return type, parameter types and qualifier. */
public final class FunctionInfo {
    public final TypeInfo returnType;
    public final List<TypeInfo> parameterTypes;
    public final String qualifier;

    public FunctionInfo(TypeInfo returnType, List<TypeInfo> parameterTypes, String qualifier) {
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FunctionInfo)) {
            return false;
        }
        FunctionInfo other = (FunctionInfo) o;
        // Parameter lists compare with List.equals, so order matters: (A, B) and (B, A) make
        // different functions.
        return Objects.equals(returnType, other.returnType) && Objects.equals(parameterTypes, other.parameterTypes)
                && Objects.equals(qualifier, other.qualifier);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields keeps hashCode consistent with equals, and any field
        // may be null.
        return Objects.hash(returnType, parameterTypes, qualifier);
    }
}
