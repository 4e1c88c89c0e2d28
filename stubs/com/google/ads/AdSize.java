// Stand-in for the old AdMob banner SDK, which no registry serves: it serves no ads.
package com.google.ads;

/** The size of a banner. */
public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
