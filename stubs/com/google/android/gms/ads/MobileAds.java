// Stand-in for the ad service's entry point (play-services-ads), which no registry serves and
// which is not rebuilt here: initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
