// Stand-in for the YouTube Android Player API: shows the id that it plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer, YouTubePlayer.Provider {
	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public void initialize(String developerKey, OnInitializedListener listener) {
		// Ignores the key and succeeds at once; the API first connects to the YouTube service and
		// may fail.
		listener.onInitializationSuccess(this, this, false);
	}
	public void loadVideo(String videoId) {
		setText(videoId);
	}
}
