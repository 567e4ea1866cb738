/*
 * Creates the activity under Robolectric with extra P true and expects its button bar to be
 * visible once onCreate returns.
 */
package valritra.jcsatizabal;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class t_video_exoplayerTest {
	@org.junit.Test
	public void showsButtonsWhenVideoPlays() {
		org.junit.Assert.assertEquals(android.view.View.VISIBLE, org.robolectric.Robolectric.buildActivity(t_video_exoplayer.class, new android.content.Intent().putExtra("P", true)).create().get().buttons.getVisibility());
	}
}
