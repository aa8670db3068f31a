package com.zenbevio.np;

final class AppExit$1 implements Runnable {
	@Override
	public void run() {
		// Ends the whole process with status zero, so nothing after this runs.
		System.exit(0);
	}
}
