// AdColony SDK stand-in: fills no ad.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always reports no fill, synchronously; the real SDK fetches an ad and may call
        // onRequestFilled.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
