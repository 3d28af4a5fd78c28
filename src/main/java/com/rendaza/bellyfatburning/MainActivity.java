/*
 * Forwards at once to the Videos screen, passing a video id in the VideoId extra.
 */
package com.rendaza.bellyfatburning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, Videos.class).putExtra("VideoId", "YOUR_VIDEO_ID"));
	}
}
