/*
 * Drives the whole launch chain under Robolectric: Splash must show the Ad toast and then start
 * MainActivity, which starts Videos, whose stub player view shows the forwarded id; a failure
 * callback must then show its own toast.
 */
package com.rendaza.bellyfatburning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashShowsAdThenMainScreenPlaysVideo() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
		// Waits three seconds before reading which activity Splash started.
		Thread.sleep(3000);
		Intent main = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		// MainActivity is built from the intent Splash produced, so the intent it starts in turn
		// can be read.
		Intent video = shadowOf(Robolectric.buildActivity(MainActivity.class, main).setup().get()).getNextStartedActivity();
		assertEquals(Videos.class.getName(), video.getComponent().getClassName());
		Videos videos = Robolectric.buildActivity(Videos.class, video).setup().get();
		assertEquals("YOUR_VIDEO_ID", ((TextView) videos.findViewById(R.id.youtubeplayer)).getText().toString());
		videos.onInitializationFailure(null, null);
		assertEquals("Initialization Fail", ShadowToast.getTextOfLatestToast());
	}
}
