/*
 * Immutable pair of screen props and a selection state, compared, hashed and printed over both
 * fields.
 */
package app.ui;

public final class PropsState {
    public final StateProps props;
    public final SelectionState selectionState;

    public PropsState(StateProps props, SelectionState selectionState) {
        this.props = props;
        this.selectionState = selectionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropsState)) {
            return false;
        }
        PropsState other = (PropsState) obj;
        StateProps props = this.props;
        StateProps otherProps = other.props;
        if (!ObjectEquality.areEqual(props, otherProps)) {
            return false;
        }
        SelectionState selectionState = this.selectionState;
        SelectionState otherSelectionState = other.selectionState;
        // The selection state is compared by reference, while props go through areEqual.
        if (selectionState != otherSelectionState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the props hash plus the selection state hash; both fields are
        // dereferenced, so neither may be null.
        int propsHash = ((StateProps) this.props).hashCode();
        int i = propsHash * 31;
        return this.selectionState.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The printed label is State, not the class name.
        StringBuilder stringBuilder = new StringBuilder("State(props=");
        stringBuilder.append(this.props);
        stringBuilder.append(", selectionState=");
        stringBuilder.append(this.selectionState);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
