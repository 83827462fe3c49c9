/*
 * Layout resource ids as int constants, each one greater than the last from activity_start to
 * videoController; Reader passes reader to setContentView.
 */
package com.bridefen.android.pad.test;

/**
 * Layout resources of the app, from 0x7f030066 (activity_start) on.
 */
public final class Layouts {
	public static final int activity_start = 2130903142;
	public static final int favoriteListItem = 2130903143;
	public static final int reader = 2130903144;
	public static final int newsListItem = 2130903145;
	public static final int favoriteList = 2130903146;
	public static final int newsContent = 2130903147;
	public static final int videoPlayer = 2130903148;
	public static final int videoTitle = 2130903149;
	public static final int videoController = 2130903150;
}
