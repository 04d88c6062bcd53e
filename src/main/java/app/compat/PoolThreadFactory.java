/*
 * Creates named, non-daemon worker threads for a pool, numbering pools and threads with atomic
 * counters.
 */
package app.compat;

import app.ui.dialog.UncaughtHandler;

import worker.WorkerThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class PoolThreadFactory extends AtomicLong implements ThreadFactory {

	public static final AtomicInteger poolNumber = new AtomicInteger(1);

	public final int priority;

	public final String namePrefix;


	public PoolThreadFactory(String prefix) {
		super();
		// The first factory with prefix "io" yields "io-pool-1-thread-", and the next factory gets
		// pool 2.
		this.namePrefix = prefix + "-pool-" + poolNumber.getAndIncrement() + "-thread-";
		this.priority = Thread.NORM_PRIORITY;
	}

	@Override
	public final Thread newThread(Runnable r) {

		// This object is the per-factory thread counter, starting at 0.
		Thread t = new WorkerThread(this, r, namePrefix + getAndIncrement());

		t.setDaemon(false);

		t.setUncaughtExceptionHandler(new UncaughtHandler(this, 1));

		t.setPriority(priority);

		return t;
	}

}
