package app.ui;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayDeque;
import java.util.Deque;
import kotlin.jvm.functions.Function0;

/**
 * The Compose composer under its obfuscated name (the runtime's ComposerImpl), the concrete
 * composer of {@link n6b}: the app's slot composer ({@link UiComposerImpl}) with the layout node
 * calls on top. {@link #O} says whether it is inserting new nodes, {@link #P} is the compound key
 * hash of the current group and {@link #a} the applier of its nodes.
 */
public class s6b extends UiComposerImpl implements n6b {
    /** The key of the group a layout node is kept in. */
    private static final int NODE_KEY = 125;

    public boolean O;
    public int P;
    public Object a;
    /** The layout node of the node group open now. */
    public Object currentNode;
    private final CompositionLocalMap compositionLocals;
    private final Deque<Integer> keyHashes = new ArrayDeque<>();

    public s6b(Context context, Object applier, CompositionLocalMap compositionLocals) {
        super(context);
        this.a = applier;
        this.compositionLocals = compositionLocals;
    }

    /** Starts a new pass from the first slot, outside every group. */
    @Override
    public void startPass() {
        super.startPass();
        keyHashes.clear();
        P = 0;
        O = false;
    }

    /** Opens a group and folds its key into the compound key hash. */
    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        keyHashes.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    /** Closes the innermost group and gives back the key hash of the group around it. */
    @Override
    public void endGroup(boolean reusable) {
        super.endGroup(reusable);
        if (!keyHashes.isEmpty()) {
            P = keyHashes.pop();
        }
        if (reusable) {
            O = false;
        }
    }

    /** Like {@link #changed(Object)}, comparing by identity. */
    public boolean changedInstance(Object value) {
        return hasChangedInstance(value);
    }

    /** The composition locals this composer provides. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return compositionLocals;
    }

    /**
     * Opens the group of a layout node: when the slot of this group holds no node yet, the
     * composer is inserting ({@link #O}) and the caller makes one with {@link #createNode}.
     */
    public void startReusableNode() {
        startGroup(NODE_KEY);
        Object node = getRemembered();
        O = node == EMPTY;
        currentNode = O ? null : node;
    }

    /** Makes the node of the group being inserted with the factory and keeps it in the group's slot. */
    public void createNode(Function0<Object> factory) {
        currentNode = factory.invoke();
        setRemembered(currentNode);
    }

    /** Goes on with the node the group made before. */
    public void useNode() {
        O = false;
    }
}
