/*
 * Checks that a minimal subclass of the service package's BaseMusicService goes through create,
 * start and destroy. Its presenter is an anonymous ViewPresenter over a PlayList model. The
 * service becomes the presenter's view, and the presenter is registered in PresenterHolder once
 * the main looper has run 2.5 s. After destroy, the registration, the presenter's view link and
 * the service's presenter field are all null.
 */
package com.pelvivel.xtlibrary.twproject.service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.common.sdk.core.PresenterHolder;
import app.core.ViewPresenter;
import app.lifecycle.BaseListener;
import app.media.playlist.PlayList;

@RunWith(RobolectricTestRunner.class)
public class BaseMusicServiceTest {

    public static class MusicService extends BaseMusicService {
        @Override
        public ViewPresenter createPresenter() {
            return new ViewPresenter<BaseListener, PlayList>(this) {
                @Override
                public PlayList createModel() {
                    return new PlayList();
                }
            };
        }

        /**
         * Empty callbacks: only the lifecycle is under test, so none of them act.
         */
        public void onRecordingChanged(boolean recording) {}
        public void onFrequencyChanged(int freq) {}
        public void onVolumeChanged(int volume) {}
        public void onReset() {}
        public void onStereoChanged(boolean stereo) {}
        public void onMonoChanged(boolean mono) {}
        public void onStepChanged(int step) {}
        public void onInfoChanged(String ensemble, String station) {}
        public void onMediaView(View media) {}
        public void onLockChanged(boolean lock) {}
        public void onRangeChanged(int start, int end) {}
        public void onSizeChanged(int width, int height) {}
    }

    @Test
    public void aSubclassRunsThroughCreateStartAndDestroy() {
        ServiceController<MusicService> controller =
                Robolectric.buildService(MusicService.class).create().startCommand(0, 1);
        MusicService service = controller.get();
        ViewPresenter presenter = service.presenter;
        assertSame(service, presenter.getView());
        // The registration is made by delayed main-looper work, so time is advanced before the
        // check.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertSame(presenter, PresenterHolder.getInstance().presenter);

        controller.destroy();
        assertNull(PresenterHolder.getInstance().presenter);
        assertNull(presenter.getView());
        assertNull(service.presenter);
    }
}
