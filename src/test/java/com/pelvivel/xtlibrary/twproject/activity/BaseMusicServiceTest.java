/*
 * Drives a BaseMusicService subclass through create, start and destroy and checks how its
 * PlaybackPresenter is wired. After create, the service is the presenter's view and its model is
 * active. After start and 2.5 s of main-looper time, the presenter and the application context are
 * registered in PresenterHolder. After destroy, each of these links is null.
 */
package com.pelvivel.xtlibrary.twproject.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.common.sdk.core.PresenterHolder;
import app.player.presenter2.PlaybackPresenter;

@RunWith(RobolectricTestRunner.class)
public class BaseMusicServiceTest {

    public static class MusicService extends BaseMusicService {
        @Override
        public PlaybackPresenter createPresenter() {
            return new PlaybackPresenter(this);
        }
    }

    @Test
    public void serviceRunsThroughCreateStartAndDestroy() {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        PlaybackPresenter presenter = service.presenter;
        assertSame(service, presenter.getView());
        assertTrue(presenter.model.isActive());

        controller.startCommand(0, 1);
        // Registration in PresenterHolder is expected only after delayed main-looper work has run,
        // so the looper is advanced by 2500 ms first.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertSame(presenter, PresenterHolder.getInstance().presenter);
        assertSame(service.getApplicationContext(), PresenterHolder.getInstance().context);

        controller.destroy();
        assertNull(presenter.model);
        assertNull(presenter.getView());
        assertNull(service.presenter);
        assertNull(PresenterHolder.getInstance().presenter);
        assertNull(PresenterHolder.getInstance().context);
    }
}
