// Stand-in for the ironSource Mediation SDK: only the members this library calls.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
