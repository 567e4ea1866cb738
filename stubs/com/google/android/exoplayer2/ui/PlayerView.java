// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
	public PlayerView(android.content.Context c) {
		super(c);
	}

	/**
	 * Returns itself, not its surface.
	 */
	public android.view.View getVideoSurfaceView() {
		return this;
	}
}
