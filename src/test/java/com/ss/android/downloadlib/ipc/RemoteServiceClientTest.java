package com.ss.android.downloadlib.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The download client is started by no screen of the app, so a plain Application hosts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteServiceClientTest {
    static final String ACTION = "test.download.SERVICE";

    /** The download service's side: records each request and reports it back as its result. */
    static class DownloadService extends DownloadServiceInterface.Stub {
        final List<DownloadRequest> received = new ArrayList<>();

        public void submitRequest(DownloadRequest request, DownloadCallback callback) throws RemoteException {
            received.add(request);
            callback.onResult(request);
        }
    }

    static class Results extends DownloadCallback.Stub {
        final List<DownloadRequest> results = new ArrayList<>();

        public void onResult(DownloadRequest request) {
            results.add(request);
        }
    }

    @After
    public void reset() {
        RemoteServiceClient.instance = null;
        RemoteServiceClient.serviceAction = "";
        RemoteServiceClient.targetPackage = "";
        RemoteServiceClient.hostPackage = "";
    }

    @Test
    public void requestMadeBeforeTheBinderArrivesIsQueuedThenSubmittedAndReported() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("test.download", "test.download.Service");
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(ACTION));
        DownloadService service = new DownloadService();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        RemoteServiceClient.serviceAction = ACTION;
        RemoteServiceClient.targetPackage = "test.download";
        RemoteServiceClient client = RemoteServiceClient.getInstance();
        client.appContext = app;

        DownloadRequest request = new DownloadRequest();
        Results results = new Results();
        client.sendRequest(request, results);

        // The binder arrives later, on the main thread: until then the request waits in the queue.
        assertTrue(service.received.isEmpty());
        assertEquals(1, client.pendingRequests.size());
        Intent bound = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(component, bound.getComponent());

        ShadowLooper.idleMainLooper();

        assertEquals(1, service.received.size());
        assertTrue(client.pendingRequests.isEmpty());
        assertEquals("", service.received.get(0).source);
        assertEquals(1, results.results.size());

        // Once bound, a request goes straight to the service.
        DownloadRequest second = new DownloadRequest();
        second.source = "shelf";
        client.sendRequest(second, results);
        assertEquals(2, service.received.size());
        assertEquals("shelf", service.received.get(1).source);
        // The host package falls back to the app's own, found on the first bind.
        assertEquals(app.getPackageName(), service.received.get(1).hostPackage);
        assertEquals(2, results.results.size());
    }

    @Test
    public void requestWithNoServiceToAnswerItIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServiceClient.serviceAction = ACTION;
        RemoteServiceClient.targetPackage = "test.download";
        RemoteServiceClient client = RemoteServiceClient.getInstance();
        client.appContext = app;

        client.sendRequest(new DownloadRequest(), new Results());

        assertTrue(client.pendingRequests.isEmpty());
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }
}
