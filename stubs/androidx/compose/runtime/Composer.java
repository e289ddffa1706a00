// Stand-in for Jetpack Compose's Composer (served only as Android archives, and called here under
// names Java can't reach in the real one). It composes once, from scratch: every node is inserted,
// none is skipped or reused. It records the groups it is given and the tree of nodes created in
// them, and refuses an end that doesn't match the last open start.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** A node created in the composition, with the nodes created inside it. */
    public static final class Node {
        public Object value;
        public final List<Node> children = new ArrayList<>();
    }

    private final Applier<Object> applier = new Applier<>() {
    };
    private final List<Node> nodes = new ArrayList<>();
    private final List<Integer> groupKeys = new ArrayList<>();
    // Open groups (their keys) and nodes, the last opened on top.
    private final Deque<Object> open = new ArrayDeque<>();

    /** The nodes created outside any other node, in order. */
    public List<Node> getNodes() {
        return nodes;
    }

    /** The key of every group opened, in order. */
    public List<Integer> getGroupKeys() {
        return groupKeys;
    }

    /** True when every group and node opened has been ended. */
    public boolean allClosed() {
        return open.isEmpty();
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public boolean getSkipping() {
        // Fixed false here; in Compose it is true when the current group may be skipped.
        return false;
    }

    public boolean getInserting() {
        // Fixed true here; Compose is inserting only while it builds new groups, not on
        // recomposition.
        return true;
    }

    public void startReplaceableGroup(int key) {
        groupKeys.add(key);
        open.push(key);
    }

    public void endReplaceableGroup() {
        end(Integer.class);
    }

    public void skipToGroupEnd() {
        // Nothing is ever skipped, so no group is left to skip over.
    }

    /**
     * Gives only the default here; Compose returns the value the nearest provider hands down.
     */
    public <T> T consume(CompositionLocal<T> key) {
        // Nothing is provided in this composition, so every local has its default.
        return key.defaultValue;
    }

    public void startReusableNode() {
        Node node = new Node();
        Node parent = currentNode();
        (parent == null ? nodes : parent.children).add(node);
        open.push(node);
    }

    public <T> void createNode(Function0<? extends T> factory) {
        currentNode().value = factory.invoke();
    }

    public void useNode() {
        throw new IllegalStateException("nothing to reuse: every node is inserted");
    }

    public void disableReusing() {
        // No node is reused, so there is nothing to turn off.
    }

    public void enableReusing() {
        // No node is reused, so there is nothing to turn on.
    }

    public void endNode() {
        end(Node.class);
    }

    /** Applies the block to the current node with the value, as a node property is set. */
    @SuppressWarnings("unchecked")
    public <T, V> void apply(V value, Function2<T, V, ?> block) {
        // Runs the block at once here; Compose records the change for the applier to run later.
        block.invoke((T) currentNode().value, value);
    }

    private Node currentNode() {
        for (Object entry : open) {
            if (entry instanceof Node) {
                return (Node) entry;
            }
        }
        return null;
    }

    private void end(Class<?> kind) {
        if (!kind.isInstance(open.peek())) {
            throw new IllegalStateException("end of " + kind.getSimpleName() + " doesn't match " + open.peek());
        }
        open.pop();
    }
}
