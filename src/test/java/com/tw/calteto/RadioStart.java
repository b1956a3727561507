package com.tw.calteto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start in its host, Robolectric, as the README runs it: the host creates the
 * application and the manifest's launcher activity, gives the window focus, creates the services
 * the app starts and hands their binders to the app's connections, then saves a screenshot under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class RadioStart {
    /** The services the host created, in order. */
    public static final List<Service> services = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File file = new File("target/radio-start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /** Launches the manifest's launcher activity with window focus and runs what that starts. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controller.windowFocusChanged(true);
        services.clear();
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            Class<Service> serviceType = (Class<Service>) Class.forName(started.getComponent().getClassName());
            Service service = Robolectric.buildService(serviceType, started).create().startCommand(0, 1).get();
            services.add(service);
            for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
                IBinder binder = service.onBind(started);
                connection.onServiceConnected(started.getComponent(), binder);
            }
        }
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return controller;
    }
}
