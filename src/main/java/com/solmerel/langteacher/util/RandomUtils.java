/*
 * Shares one Random across all callers of randInt.
 */
package com.solmerel.langteacher.util;

import java.util.Random;

public class RandomUtils {

	private static final Random random = new Random();

	/**
	 * A uniform random number from min to max, both included.
	 */
	public static int randInt(int min, int max) {
		// Example: randInt(3, 5) draws nextInt(3) and adds 3.
		return random.nextInt((max - min) + 1) + min;
	}

}
