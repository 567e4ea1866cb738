package valritra.jcsatizabal;

class t_video_exoplayer$PlayerListener extends t_video_exoplayer.q {
	final valritra.jcsatizabal.t_video_exoplayer this$0;
	
	t_video_exoplayer$PlayerListener(valritra.jcsatizabal.t_video_exoplayer this$0){
		// q is an inner class of t_video_exoplayer, so it needs the enclosing instance
		this$0.super();
		this.this$0 = this$0;
	}
	
	@Override
	public void onPlaybackStateChanged(int state) {
		// Proceeds when playing, or ready with play requested; any other state leaves the views
		// unchanged.
		if(this$0.H.isPlaying()||(this$0.H.getPlayWhenReady() && state==com.google.android.exoplayer2.Player.STATE_READY)){
			this$0.findViewById(R.id.pb_video).setVisibility(android.view.View.GONE);
			if(this$0.P){
				try{
					android.view.ViewGroup.LayoutParams params=this$0.findViewById(R.id.ll_btns).getLayoutParams();
					// Match ll_btns to the video surface size; if this fails, it is only logged
					// and the buttons still show.
					params.width = this$0.I.getVideoSurfaceView().getWidth();
					params.height = this$0.I.getVideoSurfaceView().getHeight();
					this$0.findViewById(R.id.ll_btns).setLayoutParams(params);
				}catch (Exception e){e.printStackTrace();}
				this$0.findViewById(R.id.ll_btns).setVisibility(android.view.View.VISIBLE);
				// Runs again on each later qualifying state change while P holds.
				new config.j0(this$0.R,null).execute();
			}
		}
	}
}
