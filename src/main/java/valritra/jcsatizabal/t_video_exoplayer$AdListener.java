package valritra.jcsatizabal;

class t_video_exoplayer$AdListener extends
  com.adcolony.sdk.AdColonyInterstitialListener {
	final valritra.jcsatizabal.t_video_exoplayer this$0;
	
	t_video_exoplayer$AdListener(valritra.jcsatizabal.t_video_exoplayer this$0){
		this.this$0 = this$0;
	}
	
	public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
		// t is cancelled on both fill outcomes before anything else runs.
		this$0.t.cancel();
		ad.show();
	}

	public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
		this$0.t.cancel();
		// No ad is shown on this path, so abrir_secc runs here directly.
		this$0.abrir_secc(this$0.s);
	}

	public void onClosed(com.adcolony.sdk.AdColonyInterstitial ad) {
		if(this$0.C) this$0.abrir_secc(this$0.s);
	}

	public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {
	}
}
