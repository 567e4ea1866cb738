/*
 * Sets the wrapped view to GONE 3000 milliseconds after each execute call.
 */
package config;

public class Hider {
	final android.view.View v;

	public Hider(android.view.View v, Object o) {
		this.v = v;
	}

	public void execute(String... p) {
		v.postDelayed(() -> v.setVisibility(android.view.View.GONE), 3000);
	}
}
