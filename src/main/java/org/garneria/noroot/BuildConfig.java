package org.garneria.noroot;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
