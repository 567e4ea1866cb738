/*
 * Reacts to ExoPlayer state changes: once playback runs, or is ready with play-when-ready set, the
 * loading spinner is hidden and, when P is set, the ll_btns overlay is sized to the video surface,
 * shown, and handed with buttons to config.Hider.
 */
package valritra.jcsatizabal;

class t_video_exoplayer$PlayerListener extends t_video_exoplayer.Listener {
	final valritra.jcsatizabal.t_video_exoplayer screen;
	
	t_video_exoplayer$PlayerListener(valritra.jcsatizabal.t_video_exoplayer screen){
		// Listener is an inner class of t_video_exoplayer, so it needs the enclosing instance
		screen.super();
		this.screen = screen;
	}
	
	@Override
	public void onPlaybackStateChanged(int state) {
		if(screen.player.isPlaying()||(screen.player.getPlayWhenReady() && state==com.google.android.exoplayer2.Player.STATE_READY)){
			screen.findViewById(R.id.pb_video).setVisibility(android.view.View.GONE);
			if(screen.P){
				try{
					android.view.ViewGroup.LayoutParams params=screen.findViewById(R.id.ll_btns).getLayoutParams();
					// A sizing failure is only logged, so the overlay is still made visible below.
					params.width = screen.playerView.getVideoSurfaceView().getWidth();
					params.height = screen.playerView.getVideoSurfaceView().getHeight();
					screen.findViewById(R.id.ll_btns).setLayoutParams(params);
				}catch (Exception e){e.printStackTrace();}
				screen.findViewById(R.id.ll_btns).setVisibility(android.view.View.VISIBLE);
				new config.Hider(screen.buttons,null).execute();
			}
		}
	}
}
