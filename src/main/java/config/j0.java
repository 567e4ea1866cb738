package config;

public class j0 {
	final android.view.View v;

	public j0(android.view.View v, Object o) {
		this.v = v;
	}

	public void execute(String... p) {
		v.postDelayed(() -> v.setVisibility(android.view.View.GONE), 3000);
	}
}
