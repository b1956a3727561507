/*
 * Abstract service base that ties the playback presenter to the service lifecycle: playback is
 * initialized after creation, and the session is released before teardown.
 */
package com.pelvivel.xtlibrary.twproject.activity;

import com.pelvivel.xtlibrary.twproject.service.XTService;

import app.lifecycle.BaseListener;
import app.player.presenter2.PlaybackPresenter;

public abstract class BaseMusicService extends XTService<PlaybackPresenter> implements BaseListener {
	@Override
	public void onCreate() {
		super.onCreate();
		presenter.initializePlayback();
	}

	@Override
	public void onDestroy() {
		presenter.releaseSession();
		super.onDestroy();
	}
}
