/*
 * Plays one YouTube video picked by the launching intent: onCreate reads the "VideoId" extra and
 * starts player initialization with this activity as listener, then onInitializationSuccess loads
 * that id into the player, while a failure only shows a toast.
 */
package com.rendaza.bellyfatburning;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Videos extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener
{
String videoId;

private YouTubePlayerView ytpv;
private YouTubePlayer ytp;
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.videos);
	ytpv = findViewById(R.id.youtubeplayer);
	// If the intent lacks this extra, videoId is null and reaches loadVideo unchanged.
	videoId = getIntent().getStringExtra("VideoId");
	ytpv.initialize("YOUR_YOUTUBE_API_KEY", this);
}
@Override
public void onInitializationFailure(YouTubePlayer.Provider provider,YouTubeInitializationResult result)
{
	Toast.makeText(this, "Initialization Fail", Toast.LENGTH_LONG).show();
}
@Override
public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,boolean wasrestored)
{
	// The player is stored only here.
	ytp=player;
	Toast.makeText(this, "Please Wait........", Toast.LENGTH_LONG).show();
	ytp.loadVideo(videoId);
}

}
