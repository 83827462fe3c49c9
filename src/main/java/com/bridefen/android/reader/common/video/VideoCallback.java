/*
 * One no-argument hook, called back by the player it is handed to.
 */
package com.bridefen.android.reader.common.video;

/**
 * Called by the video player when an event of the video happens (for the player: the video is
 * prepared).
 */
public interface VideoCallback
{
    void onEvent();
}
