/*
 * Plays the video at the "url" extra in an ExoPlayer attached to the video view, and uses the
 * "title" extra as the screen title. The player is built before the media item is set and
 * prepared, and it is released in onDestroy.
 */
package com.brimevia.chestnutdog.base.ui

import android.net.Uri

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getString
import kotlinx.android.synthetic.main.activity_video.*

class VideoActivity : BaseActivity() {
    private var playbackPosition: Long = 0
    private var currentWindow = 0
    private var playWhenReady = false
    private var player: ExoPlayer? = null

    private fun initializePlayer() {
        player = ExoPlayer.Builder(this)
            .build()
            .also { exoPlayer ->
                video.player = exoPlayer
            }
        // With playWhenReady false, playback does not start on its own after prepare; it waits for
        // the user to press play.
        player!!.playWhenReady = playWhenReady
        // Seeks to window 0 at position 0, because these fields are never changed before this
        // point.
        player!!.seekTo(currentWindow, playbackPosition)
    }

    override fun initData() {
        super.initData()
        initBar()
        initializePlayer()
        val base_url = Uri.parse(intent.getString("url"))
        title = intent.getString("title")
        val mediaItem = MediaItem.fromUri(intent.getString("url"))
        player?.setMediaItem(mediaItem)
        player?.prepare()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's decoders and other resources when the screen is destroyed.
        player?.release()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video
    }
}
