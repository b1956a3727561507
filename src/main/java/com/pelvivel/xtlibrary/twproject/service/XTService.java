/*
 * Gives a Service one presenter for its lifetime. onCreate builds the presenter and attaches the
 * service as its view when the service is a BaseListener. Each start command schedules a delayed
 * message that publishes the app context and the presenter to PresenterHolder. onDestroy cancels
 * that message, releases the holder and detaches the presenter. onBind returns null, so clients
 * cannot bind to the service.
 */
package com.pelvivel.xtlibrary.twproject.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import app.common.sdk.core.PresenterHolder;
import app.lifecycle.BaseListener;
import app.core.ViewPresenter;

/**
 * <pre>
 *     desc   : 添加presenter处理的service
 * </pre>
 */
public abstract class XTService<P extends ViewPresenter> extends Service {
    public P presenter;

    public abstract P createPresenter();

    public void initPresenter() {
        // The null check keeps a second call from replacing a live presenter.
        if (presenter == null) {
            presenter = createPresenter();
            if (this instanceof BaseListener) {
                presenter.attachView((BaseListener) this);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initPresenter();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled first so that a pending message cannot publish the presenter after it is set
        // to null below.
        handler.removeMessages(0xff01);
        PresenterHolder.getInstance().release();
        presenter.detachView();
        presenter = null;
    }



    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0xff01) {
                PresenterHolder.getInstance().setContext(getApplicationContext());
                PresenterHolder.getInstance().setPresenter(presenter);
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Removing before sending keeps a single pending message. Example: starts at 0 ms and 2000
        // ms publish once, at 4500 ms.
        handler.removeMessages(0xff01);
        handler.sendEmptyMessageDelayed(0xff01, 2500);
        return super.onStartCommand(intent, flags, startId);
    }

}
