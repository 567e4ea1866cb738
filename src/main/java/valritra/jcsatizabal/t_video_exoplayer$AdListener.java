package valritra.jcsatizabal;

class t_video_exoplayer$AdListener extends
  com.adcolony.sdk.AdColonyInterstitialListener {
	final valritra.jcsatizabal.t_video_exoplayer screen;
	
	t_video_exoplayer$AdListener(valritra.jcsatizabal.t_video_exoplayer screen){
		this.screen = screen;
	}
	
	public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
		// t is cancelled on both fill outcomes before anything else runs.
		screen.t.cancel();
		ad.show();
	}

	public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
		screen.t.cancel();
		// No ad is shown on this path, so abrir_secc runs here directly.
		screen.abrir_secc(screen.s);
	}

	public void onClosed(com.adcolony.sdk.AdColonyInterstitial ad) {
		if(screen.C) screen.abrir_secc(screen.s);
	}

	public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {
	}
}
