// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class MediaItem {
	/**
	 * Ignores the URI, unlike ExoPlayer.
	 */
	public static MediaItem fromUri(String s) {
		return new MediaItem();
	}
}
