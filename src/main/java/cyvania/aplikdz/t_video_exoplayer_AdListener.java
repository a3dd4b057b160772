package cyvania.aplikdz;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Cancelled in both fill outcomes, before the ad shows or the section opens.
 */
class t_video_exoplayer_AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    t_video_exoplayer_AdListener(t_video_exoplayer outer) {
        player=outer;
    }

    // Ad passed back in request filled callback, ad can now be shown
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }

    // Ad request was not filled
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        // With no ad, the section opens at once rather than waiting for onClosed.
        player.abrir_secc(player.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }


    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens the section only when C is set.
        if (player.C) {
            player.abrir_secc(player.s);
        }   // Open interstitial section
    }
}
