/*
 * Wraps an Android MediaSession that takes media buttons and transport controls, publishes
 * playback state and track metadata, and forwards hardware media keys to the TWUtil instance. The
 * constructor calls initSession, which creates and activates the session but attaches the callback
 * only when PlatformUtil reports media sessions enabled. The playback and metadata setters all use
 * the session field, so they must not run after releaseSession has set it to null.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.tw.john.TWUtil;
import android.util.Log;
import android.view.KeyEvent;

@SuppressLint("NewApi")
public class MediaSessionUtils {

	public Context context;
	public MediaSession session;
	public static String TAG = "MediaSessionUtils";
	public String sessionTag = TAG;
	public TWUtil twUtil;

	public MediaSessionUtils(Context context, String tag, TWUtil twutil) {
		this.context = context;
		sessionTag = tag;
		this.twUtil = twutil;
		initSession();
	}

	public void clearMetadata() {
		if (PlatformUtil.isMediaSessionEnabled()) {
			safeUpdateMetadata(null, null, null, 0);

		}
	}

	public void initSession() {

		session = new MediaSession(context.getApplicationContext(), sessionTag);
		session.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS
				| MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);
		if (PlatformUtil.isMediaSessionEnabled()) {
			session.setCallback(callback);
		}
		session.setActive(true);
	}

	// 設定當前播放的時間
	public void setPaused(int second) {
		// The second value is passed unchanged as the position, with playback speed 1.
		PlaybackState state = new PlaybackState.Builder()
				.setState(PlaybackState.STATE_PAUSED, second, 1).build();
		session.setPlaybackState(state);
	}

	// 設定當前播放的時間
	public void setPlaying(int second) {
		PlaybackState state = new PlaybackState.Builder()
				.setState(PlaybackState.STATE_PLAYING, second, 1).build();
		session.setPlaybackState(state);
	}

	public void releaseSession() {
		if (session != null) {
			// Runs before session is set to null, because clearMetadata goes through
			// updateMetadata, which uses session.
			clearMetadata();
			session.setCallback(null);
			session.setActive(false);
			session.release();
			session = null;
		}
	}
	
	public void updateMetadata(String uriPath, String title, String artist,
			int millis) {
		try
		{
			// Media ID is the text after the last slash: "/music/a.mp3" gives "a.mp3"; with no
			// slash, lastIndexOf returns -1 and the whole path is kept.
			String mediaID = uriPath == null ? null : uriPath.substring(uriPath.lastIndexOf("/")+1);
			MediaMetadata data = new MediaMetadata.Builder()
					.putString(MediaMetadata.METADATA_KEY_MEDIA_ID, mediaID)
					.putString(MediaMetadata.METADATA_KEY_TITLE, title)
					.putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
					.putString(MediaMetadata.METADATA_KEY_MEDIA_URI, uriPath)
					.putLong(MediaMetadata.METADATA_KEY_DURATION, millis)
					.build();
			session.setMetadata(data);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		

	}

	public void safeUpdateMetadata(String uriPath, String title, String artist,
			int millis) {
		try {
			updateMetadata(uriPath, title, artist, millis);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final MediaSession.Callback callback = new MediaSession.Callback() {
		@Override
		public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
			KeyEvent keyEvent = mediaButtonIntent
					.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
			if (keyEvent != null)
				Log.d(getTag(), "onMediaButtonEvent->getKeyCode:"
						+ keyEvent.getKeyCode() + "  keyEvent.getAction = "
						+ keyEvent.getAction());

			// Only key-down events act, so one press writes once rather than again on key-up.
			if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
				switch (keyEvent.getKeyCode()) {
				case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: 
				case KeyEvent.KEYCODE_MEDIA_PLAY:
				case KeyEvent.KEYCODE_MEDIA_PAUSE:
					if (twUtil != null)
						twUtil.write(513, 1, 20);
					break;
				case KeyEvent.KEYCODE_MEDIA_NEXT:
					if (twUtil != null)
						twUtil.write(513, 1, 19);
					break;
				case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
					if (twUtil != null)
						twUtil.write(513, 1, 21);
					// Previous returns true to mark the event handled, while play/pause and next
					// break and still reach the default handling below.
					return true;
				}

			}

			// Any other key, key-up events and intents without a key event also end here.
			return super.onMediaButtonEvent(mediaButtonIntent);
		};

	};

	public static String getTag() {
		return TAG;
	}

}
