// Stand-in for the old AdMob banner SDK, which no registry serves: it serves no ads.
package com.google.ads;

/** Something that shows an ad; the listener callbacks name it. */
public interface Ad {
}
