// AdColony SDK stand-in
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Empty here, while the real listener declares this abstract.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onClosed(AdColonyInterstitial ad) {}
}
