package com.ss.android.downloadlib.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.downloadlib.addownload.DownloadSettings;
import com.ss.android.socialbase.appdownloader.helper.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * A process-wide client that binds to a service resolved by action and package name. Requests made
 * before the binder arrives are queued and submitted once it connects.
 */
public class RemoteServiceClient {
    /**
     * These three start empty and are filled on the first bind() from the download settings.
     * hostPackage falls back to the app's own package.
     */
    public static String serviceAction = "";
    public static String targetPackage = "";
    public static String hostPackage = "";
    public volatile static RemoteServiceClient instance;
    public boolean enabled = true;
    public boolean forceBind = false;
    public volatile boolean connected = false;
    public Context appContext;
    public DownloadServiceInterface service;
    /**
     * Guarded by lock. It is filled by sendRequest and drained by flushPending on connect.
     */
    public final List<Pair<DownloadRequest, DownloadCallback>> pendingRequests = new ArrayList();
    public final List<ConnectionListener> listeners = new ArrayList();
    public final ServiceConnection connection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // All connection state changes happen under the same lock as sendRequest. A request
            // cannot slip in between setting the service and flushing the queue.
            synchronized(RemoteServiceClient.this.lock) {
                setConnecting(false);
                RemoteServiceClient.this.service = DownloadServiceInterface.Stub.asInterface(binder);
                // Queued requests are flushed before listeners are told, so listeners see an empty
                // queue.
                RemoteServiceClient.this.flushPending();
                Iterator iterator = listeners.iterator();

                while(true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    RemoteServiceClient.ConnectionListener listener = (RemoteServiceClient.ConnectionListener)iterator.next();
                    listener.onConnected();
                }
            }

        }

        public void onServiceDisconnected(ComponentName name) {
            synchronized(RemoteServiceClient.this.lock) {
                setConnecting(false);
                // After this, sendRequest no longer submits directly. It takes the bind/queue path
                // instead.
                RemoteServiceClient.this.service = null;
                Iterator iterator = listeners.iterator();

                while(true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    RemoteServiceClient.ConnectionListener listener = (RemoteServiceClient.ConnectionListener)iterator.next();
                    listener.onDisconnected();
                }
            }

        }
    };
    public String defaultSource = "";
    public final Object lock = new Object();

    /**
     * Double-checked locking. It relies on instance being volatile so that other threads never see
     * a half-built object.
     */
    public static RemoteServiceClient getInstance() {
        if (instance == null) {
            synchronized(RemoteServiceClient.class) {
                if (instance == null) {
                    instance = new RemoteServiceClient();
                }
            }
        }

        return instance;
    }

    /**
     * Returns an explicit intent only when exactly one service answers the action and that service
     * belongs to targetPackage. Zero, several or a foreign match all give null.
     */
    public Intent buildServiceIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(serviceAction);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> infos = pm.queryIntentServices(intent, 0);
        if (infos != null && infos.size() == 1) {
            Iterator iterator = infos.iterator();

            while(iterator.hasNext()) {
                ResolveInfo resolveInfo = (ResolveInfo)iterator.next();
                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                String packageName = serviceInfo.packageName;
                String className = serviceInfo.name;
                if (targetPackage.equals(packageName)) {
                    ComponentName componentName = new ComponentName(packageName, className);
                    Intent result = new Intent(intent);
                    result.setComponent(componentName);
                    return result;
                }
            }
        }

        return null;
    }

    /**
     * The caller's request object is modified in place: hostPackage is always overwritten, and
     * source is filled only when empty.
     */
    public void sendRequest(DownloadRequest request, DownloadCallback callback) {
        synchronized(this.lock) {
            request.hostPackage = hostPackage;
            if (TextUtils.isEmpty(request.source)) {
                request.source = defaultSource;
            }

            try {
                if (this.service != null) {
                    this.service.submitRequest(request, callback);
                } else if (this.isConnected() || this.bind(appContext, forceBind)) {
                    this.pendingRequests.add(Pair.create(request, callback));
                }
            } catch (RemoteException e) {
                // Remote failures are only logged; the callback is not invoked.
                e.printStackTrace();
            }

        }
    }

    public void setConnecting(boolean connecting) {
        this.connected = connecting;
    }

    /**
     * force is stored and reused by later sendRequest calls that need to bind.
     */
    public boolean bind(Context context, boolean force) {
        // Service coordinates are decoded lazily from the download settings.
        if (TextUtils.isEmpty(serviceAction)) {
            // Key "s" supplies the shared second argument for all three decode calls.
            JSONObject settings = DownloadSettings.getSettings();
            String v = settings.optString("s");
            serviceAction = StringDecoder.decode(settings.optString("q"), v);
            targetPackage = StringDecoder.decode(settings.optString("u"), v);
            hostPackage = StringDecoder.decode(settings.optString("w"), v);
        }

        this.forceBind = force;
        // With a null context, nothing is bound and true is still returned.
        if (context != null) {
            appContext = context.getApplicationContext();
            if (TextUtils.isEmpty(hostPackage)) {
                hostPackage = appContext.getPackageName();
            }

            // A bind is attempted only when there is neither a service nor a connected flag. This
            // avoids issuing a second bindService while one is in progress.
            if (this.service == null && !this.isConnected()) {
                Intent intent = buildServiceIntent(context);
                if (intent == null) {
                    return false;
                }
                // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
                return appContext.bindService(intent, connection, 33);
            }
        }

        // True here also covers the already-bound and already-connecting cases.
        return true;
    }

    /**
     * Queued requests and listeners are discarded even when no service was bound.
     */
    public void unbind() {
        if (service != null) {
            appContext.unbindService(connection);
            service = null;
        }

        listeners.clear();
        pendingRequests.clear();
    }

    /**
     * The caller must hold lock and must have set service to non-null, or the first element throws
     * NullPointerException.
     */
    public void flushPending() {
        Iterator iterator = pendingRequests.iterator();

        while(iterator.hasNext()) {
            Pair<DownloadRequest, DownloadCallback> pair = (Pair)iterator.next();

            try {
                // A failure on one entry is logged and the loop moves on to the next.
                service.submitRequest(pair.first, pair.second);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        // Cleared after the loop, not during it, so the iterator is never invalidated.
        pendingRequests.clear();
    }

    public boolean isConnected() {
        return connected;
    }

    public interface ConnectionListener {
        void onConnected();

        void onDisconnected();
    }
}
