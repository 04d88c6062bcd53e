/*
 * Runnable that forwards a response to the holder's util callback, chosen by opcode.
 */
package app.diskcache;

import app.response.HttpResponse;

public final class DispatchTask implements Runnable {

	public final int opcode;
	public final CacheCall holder;
	public final HttpResponse apk;

	public DispatchTask(CacheCall holder, HttpResponse apk, int opcode) {
		super();
		this.opcode = opcode;
		this.holder = holder;
		this.apk = apk;
	}

	@Override
	public final void run() {
		// Opcode 0 reports onException, 1 and 2 both report onLoadFailed, and any other opcode
		// does nothing.
		switch (opcode) {
			case 0 -> holder.util.onException(apk);
			case 1 -> {
				holder.util.onLoadFailed(apk);
			}
			case 2 -> {
				holder.util.onLoadFailed(apk);
			}
			default -> {
			}
		}
	}
}
