/*
 * Plays the media URL taken from the launching intent in a PlayerView, picking an HLS or a
 * progressive source from the URL text. The player is built and prepared in onStart. It is
 * released in onPause on API 23 and below, or in onStop above that. releasePlayer saves the
 * position, window and play-when-ready flag into fields that the next onStart restores, so
 * playback resumes where it stopped. A nested listener shows a toast while content buffers and
 * another when it becomes ready.
 */
package com.example.blended_learning.ui.main.fragments.finalContentSelection;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.blended_learning.R;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.selvetia.commons.ServerSettings;

/**
 * Full-screen player for the HLS stream or video file named by the "URL" intent extra, with a
 * close button that finishes the activity.
 */
public class PlayerActivity extends AppCompatActivity{

    ImageView closeVideo;
    ExoPlayer player;

    PlayerView playerView;
    /**
     * These defaults make the first start play at once from the beginning of window 0; later
     * values come from releasePlayer.
     */
    private boolean playWhenReady = true;
    private int currentWindow = 0;
    private long playbackPosition = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        playerView = findViewById(R.id.video_view);

        closeVideo = findViewById(R.id.close_video);

        // Closing only finishes the activity; the player is then freed by the onPause or onStop
        // path.
        closeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    @Override
    public void onStart() {
        super.onStart();

        // A new player is built on every start because releasePlayer releases and drops the
        // previous one.
        player = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(player);


        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        // Network reads go through this factory, which reports transfers to the bandwidth meter
        // and sends a user agent built from the application context.
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this.getApplicationContext(), Util.getUserAgent(this.getApplicationContext(), "Exo2"), bandwidthMeter);

        HlsExtractorFactory extractorFactory = new DefaultHlsExtractorFactory();
        // A content with no URL has nothing to play: the player stays empty.
        String url  = getIntent().getStringExtra("URL");
        if (url == null) return;
        Uri uri = Uri.parse(ServerSettings.resolve(url));
        // The choice tests the raw extra, not the resolved URI. For example, "lessons/intro.m3u8"
        // gets an HLS source with chunkless preparation, while "clip.mp4" gets a progressive
        // source.
        MediaSource mediaSource = url.contains(".m3u8") ? new HlsMediaSource.Factory(dataSourceFactory).setExtractorFactory(extractorFactory).setAllowChunklessPreparation(true).createMediaSource(MediaItem.fromUri(uri))
                : new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
        player.prepare(mediaSource);

        player.setPlayWhenReady(playWhenReady);
        player.addListener(new ShowPlayerState());

        // Seeks to the window and position saved by releasePlayer, which are 0 and 0 on the first
        // start.
        player.seekTo(currentWindow, playbackPosition);
        // Passing false for resetPosition and resetState keeps the seek just made instead of
        // returning to the start.
        player.prepare(mediaSource, false, false);

    }

    public void onPause() {
        super.onPause();
        // This test and the one in onStop use opposite comparisons against the same bound, so only
        // one of the two callbacks releases the player.
        if (Util.SDK_INT <= Build.VERSION_CODES.M) {
            releasePlayer();
        }
    }

    public void onStop() {
        super.onStop();
        if (Util.SDK_INT > Build.VERSION_CODES.M) {
            releasePlayer();
        }
    }

    private void releasePlayer() {
        // The null check makes a repeated call do nothing. Position, window and play flag are read
        // before release() so the next onStart can restore them, and clearing the field lets
        // onStart build a fresh player.
        if(player != null) {
            playbackPosition = player.getCurrentPosition();
            currentWindow = player.getCurrentWindowIndex();
            playWhenReady = player.getPlayWhenReady();
            player.release();
            player = null;
        }
    }

    /**
     * Only the buffering and ready states give feedback, as long toasts; the ended, idle and other
     * states, and the other callbacks, do nothing.
     */
    private class ShowPlayerState implements Player.EventListener{
        @Override
        public void onPlaybackStateChanged(int state) {
            switch (state) {
                case Player.STATE_BUFFERING:
                    Toast.makeText(PlayerActivity.this, "Loading Content.....", Toast.LENGTH_LONG).show();
                    break;
                case Player.STATE_ENDED:
                    break;
                case Player.STATE_IDLE:
                    break;
                case Player.STATE_READY:
                    Toast.makeText(PlayerActivity.this, "Playing Content....", Toast.LENGTH_LONG).show();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPositionDiscontinuity(@NonNull Player.PositionInfo oldPosition, @NonNull Player.PositionInfo newPosition, int reason) { }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

        @Override
        public void onLoadingChanged(boolean isLoading) {}

        @Override
        public void onPlaybackParametersChanged(@NonNull PlaybackParameters playbackParameters) {}

        @Override
        public void onPlayerError(@NonNull ExoPlaybackException error) {}

        @Override
        public void onRepeatModeChanged(int repeatMode) {}

        @Override
        public void onTimelineChanged(@NonNull Timeline timeline, int reason) { }

        @Override
        public void onTracksChanged(@NonNull TrackGroupArray trackGroups, @NonNull TrackSelectionArray trackSelections) { }
    }
}
