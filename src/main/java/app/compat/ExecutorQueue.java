package app.compat;

import java.util.concurrent.LinkedBlockingQueue;

public final class ExecutorQueue extends LinkedBlockingQueue<Runnable> {

	public volatile java.util.concurrent.ThreadPoolExecutor executor;

	public int threshold = Integer.MAX_VALUE;

	public ExecutorQueue(int capacity) {
		// With threshold 0 the size test always passes. Offers are then refused whenever the pool
		// is below its maximum size.
		threshold = 0;
	}

	// Refuses the task while the pool can still grow, so the executor starts a new thread for it
	public final boolean offerTask(Runnable runnable) {
		if (threshold <= size() && executor != null
				&& executor.getPoolSize() < executor.getMaximumPoolSize()) {
			return false;
		}
		return super.offer(runnable);
	}

	@Override
	public final boolean offer(Runnable runnable) {
		return offerTask(runnable);
	}

}
