/*
 * Activity that plays the URI from its launch intent, with a progress bar and a hidden button bar
 * laid over the player view. onCreate builds the views and the player, reads extra P, registers
 * the listener, then calls abrir_secc to load and start the media.
 */
package valritra.jcsatizabal;

public class t_video_exoplayer extends android.app.Activity {
	java.util.Timer timer;
	String uri;
	boolean C, P;
	com.google.android.exoplayer2.ExoPlayer player;
	com.google.android.exoplayer2.ui.PlayerView playerView;
	android.view.View buttons;

	class Listener implements com.google.android.exoplayer2.Player.Listener {}

	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		P = getIntent().getBooleanExtra("P", false);
		playerView = new com.google.android.exoplayer2.ui.PlayerView(this);
		setContentView(playerView);
		android.view.View v = new android.widget.ProgressBar(this);
		v.setId(R.id.pb_video);
		playerView.addView(v);
		buttons = new android.widget.LinearLayout(this);
		buttons.setId(R.id.ll_btns);
		buttons.setVisibility(android.view.View.GONE);
		playerView.addView(buttons);
		player = new com.google.android.exoplayer2.ExoPlayer.Builder(this).build();
		// Added before abrir_secc so that the state changes caused by prepare reach it.
		player.addListener(new t_video_exoplayer$PlayerListener(this));
		abrir_secc(uri = getIntent().getDataString());
	}

	void abrir_secc(String uri) {
		player.setMediaItem(com.google.android.exoplayer2.MediaItem.fromUri(uri));
		player.setPlayWhenReady(true);
		player.prepare();
	}
}
