/*
 * Marks the start of a dependency chain: a node whose side is 2 under a SerialScheduler and 3
 * otherwise, and whose one-time resolve passes its result to every registered dependent.
 */
package BriveRo;

import java.util.ArrayList;

public class RootTask extends TaskNode {
    public int storedValue;

    public RootTask(Scheduler scheduler) {
        super(scheduler);
        this.side = scheduler instanceof SerialScheduler ? 2 : 3;
    }

    @Override
    public final void resolve(int result) {
        if (resolved) return;

        resolved = true;

        resultCode = result;

        for (Dependent dependent : (ArrayList<Dependent>) dependents) {
            dependent.onDependencyReady(dependent);
        }
    }
}
