package com.solmerel.langteacher;

/**
 * Runnable for setting up stuff.
 * Keeps the initialized object as its result.
 *
 */
public abstract class InitializerRunnable implements Runnable {
	/**
	 * Stays null until run() or a caller stores a value, so read it only after running.
	 */
	Object result;

	public Object getResult() {
		return result;
	}
	public void setResult(Object result) {
		this.result = result;
	}
}
