// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayer implements Player {
	Listener l;

	public static class Builder {
		public Builder(android.content.Context c) {}

		public ExoPlayer build() {
			return new ExoPlayer();
		}
	}

	public void addListener(Listener l) {
		this.l = l;
	}

	public void setMediaItem(MediaItem m) {}

	public void setPlayWhenReady(boolean b) {}

	public boolean getPlayWhenReady() {
		return true;
	}

	public boolean isPlaying() {
		return false;
	}

	/**
	 * Reports ready at once, while ExoPlayer loads asynchronously first.
	 */
	public void prepare() {
		l.onPlaybackStateChanged(STATE_READY);
	}
}
