/*
 * Handles AdColony interstitial callbacks for its screen: a filled request shows the ad, and an
 * unfilled request, or a close while C is set, opens screen.uri via abrir_secc.
 */
package valritra.jcsatizabal;

class t_video_exoplayer$AdListener extends
  com.adcolony.sdk.AdColonyInterstitialListener {
	final valritra.jcsatizabal.t_video_exoplayer screen;
	
	t_video_exoplayer$AdListener(valritra.jcsatizabal.t_video_exoplayer screen){
		this.screen = screen;
	}
	
	public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
		// timer is cancelled on both fill outcomes before anything else runs.
		screen.timer.cancel();
		ad.show();
	}

	public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
		screen.timer.cancel();
		screen.abrir_secc(screen.uri);
	}

	public void onClosed(com.adcolony.sdk.AdColonyInterstitial ad) {
		// With C false, closing the ad opens nothing here.
		if(screen.C) screen.abrir_secc(screen.uri);
	}

	public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {
	}
}
