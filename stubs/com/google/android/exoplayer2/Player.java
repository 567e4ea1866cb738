// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public interface Player {
	int STATE_READY = 3;

	/**
	 * Declares one callback, unlike ExoPlayer's Player.Listener, which has many.
	 */
	interface Listener {
		default void onPlaybackStateChanged(int state) {}
	}
}
