/*
 * initSounds builds a pool that plays at most four sounds at once on the music stream.
 */
package com.fenrenia.handreading;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

// Holds the app's sound effects pool.
public class SoundManager {

	private SoundPool mSoundPool;

	public void initSounds(Context theContext) {
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	}
}
