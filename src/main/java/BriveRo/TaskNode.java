/*
 * Models a node in a dependency graph that resolves to an integer once every node in its
 * dependencies list has resolved. A resolving node calls onDependencyReady on each dependent. A
 * node that becomes ready either hands itself to its scheduler, when immediate is set, or takes
 * its own result from its single non-RootTask dependency plus an offset. reset empties a node's
 * links and result so it can be wired up again.
 */
package BriveRo;

import common.ConstraintSides;

import java.util.ArrayList;

public class TaskNode implements Dependent {
    public Scheduler listener = null;
    public boolean immediate = false;
    public int offset;

    public boolean visited = false;
    public int side = 1;
    public int weight = 1;

    /**
     * Optional RootTask whose result, scaled by weight, becomes offset; while it is unresolved,
     * the node waits and does not resolve.
     */
    public RootTask dependency = null;

    public boolean resolved = false;
    public int resultCode;

    public final Scheduler scheduler;

    // dependents are notified once this node resolves; all dependencies must resolve before this node can
    public final ArrayList dependents = new ArrayList<>();
    public final ArrayList dependencies = new ArrayList<>();

    public TaskNode(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void resolve(int code) {
        if (resolved) return;

        resolved = true;

        resultCode = code;

        // Each dependent is passed itself as the source, so the receiving node re-checks its own
        // dependencies list.
        for (Object dependent : dependents) {
            ((Dependent) dependent).onDependencyReady((Dependent) dependent);
        }
    }

    /**
     * Only links, result and flags are cleared; scheduler, listener, side, weight, offset and
     * dependency keep their values.
     */
    public final void reset() {
        this.dependencies.clear();
        this.dependents.clear();

        this.resolved = false;
        this.resultCode = 0;

        visited = false;
        immediate = false;
    }

    @Override
    public final void onDependencyReady(Dependent source) {
        boolean allReady = true;

        for (TaskNode dependency : (ArrayList<TaskNode>) this.dependencies) {
            if (!dependency.resolved) {
                allReady = false;
                break;
            }
        }

        if (!allReady) return;

        // visited marks that all dependencies were seen resolved, even if the node does not
        // resolve below.
        visited = true;

        if (listener != null) {
            listener.onDependencyReady(this);
        }

        if (immediate) {
            scheduler.onDependencyReady(this);
            return;
        }

        // count non-RootTask dependencies, and remember the last one seen
        TaskNode tnode = null;
        int size = 0;
        for (TaskNode dependency : (ArrayList<TaskNode>) this.dependencies) {
            if (!(dependency instanceof RootTask)) {
                tnode = dependency;
                size++;
            }
        }

        // exactly one dependency (excluding RootTasks) & that one has resolved
        if (tnode != null && size == 1 && tnode.resolved) {
            // Example: a dependency result of 4 with weight 2 gives offset 8, and a tnode result
            // of 5 then resolves this node to 13. Without a RootTask dependency, offset keeps its
            // current value.
            if (this.dependency != null) {
                if (!this.dependency.resolved) return;
                this.offset = this.dependency.resultCode * this.weight;
            }

            resolve(tnode.resultCode + this.offset);
        }

        if (listener != null) {
            listener.onDependencyReady(this);
        }
    }

    public final void addDependent(Dependent dependent) {
        dependents.add(dependent);

        // A dependent added after this node has resolved is notified at once, so the order of
        // registration does not lose the signal.
        if (resolved) dependent.onDependencyReady(dependent);
    }

    @Override
    public final String toString() {
        return scheduler.descriptor.label + ":" + ConstraintSides.describeConstraintSide(this.side) + "("
                + (resolved ? resultCode : "unresolved")
                + ") <t=" + dependencies.size() + ":d=" + dependents.size() + ">";
    }
}
