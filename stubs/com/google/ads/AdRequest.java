// Stand-in for the old AdMob banner SDK, which no registry serves: it serves no ads.
package com.google.ads;

/** One request for an ad. */
public class AdRequest {

	/** Why no ad came back. */
	public enum ErrorCode {
		NO_FILL
	}
}
