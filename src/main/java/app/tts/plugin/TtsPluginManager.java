/*
 * Manages a downloadable native text-to-speech plugin. At startup it uses TTS assets bundled in
 * the APK, loads an installed plugin, or asks the user to download or update it, and then builds a
 * TtsEngine that the synchronized speak and queue methods call. Control runs from initTtsPlugin to
 * checkPluginState, then to either loadPlugin or a confirm dialog whose click calls downloadFile;
 * the download callback's onFinish calls extractPlugin, which calls loadPlugin with isInstall true
 * on success. Files are staged in a TTS_PLUGIN folder under the PathConfig base directory, then
 * copied into the private jniLibs directory that System.load reads from. The downloading,
 * pluginDownloaded, nativeLoaded and pluginDir fields are shared with background tasks, and two
 * preference flags keep the install state across launches.
 */
package app.tts.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.tts.client.SpeechSynthesizeBag;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.WebConfBean;

import app.ad.toforeground.AccountManager;
import app.access.book.PluginCallback;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import com.lzy.okgo.request.GetRequest;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import app.util2.AppUtils2;
import app.util2.DownloadNotifier;
import app.util2.FileUtils;
import app.util2.FileUtils2;
import app.util2.NetworkUtils;
import app.util2.PrefsUtils;
import app.util2.toast.ToastUtils;
import d.c.a.a.h.request.PathConfig;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sanliumanhua.apps.com.R;

/**
 * Central manager for the TTS (text-to-speech) plugin lifecycle.
 * <p>
 * Responsibilities:
 * <ul>
 *   <li>Detect whether the native plugin is available (from assets, device storage, or download)</li>
 *   <li>Download the plugin from a remote URL when not present</li>
 *   <li>Load the native .so library and create {@link TtsEngine}</li>
 *   <li>Expose {@link #speakText(String)}, {@link #queueText(String)}, etc. to the rest of the app</li>
 *   <li>Notify UI via {@link PluginCallback}</li>
 * </ul>
 */
public class TtsPluginManager {
    /** The engine wrapper, created once the plugin is ready. */
    public TtsEngine engine;
    /** Whether a plugin download is currently in progress; prevents duplicate downloads. */
    public boolean downloading;

    /** Path of the "app" directory found inside the unpacked plugin archive. */
    public String pluginDir;
    /**
     * Folder name used in two places: under the PathConfig base directory, where downloaded or
     * bundled files are staged, and under the private jniLibs directory, where the libraries are
     * loaded from.
     */
    private static final String TTS_PLUGIN = "BaiduPlugin";
    /** True once the stored preference says that a plugin download has completed. */
    public boolean pluginDownloaded;
    /** Whether the native .so libraries were loaded via System.load() without error. */
    public boolean nativeLoaded = false;
    /** Application or Activity context used for downloads and plugin extraction. */
    public final Context context;
    /** Callback for plugin status changes. */
    public final PluginCallback listener;

    /**
     * Only notifyLoading, notifyReady and initTtsPlugin use these stored fields; the download,
     * check and load methods use the context and listener passed to them. engine stays null until
     * a background task in initTtsPlugin or loadPlugin assigns it, so earlier calls to the
     * synchronized engine methods throw inside their try and are only printed.
     */
    public TtsPluginManager(Context context, PluginCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows a confirmation dialog if the hosting Activity is still alive. */
    public static void showConfirmDialog(Context context, String title, ClickAction click, CancelListener cancel, boolean update) {
        try {
            // The cast needs an Activity; any other Context throws ClassCastException, which the
            // catch below prints, and no dialog is shown.
            if (context != null && !((Activity) context).isFinishing()) {
                AppUtils2.showDialog(context, title, click, cancel, update);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Shows a dialog with explicit message, OK/Cancel labels — same alive check. */
    public static void showConfirmDialogWithCancel(Context context, String title, String content, ClickAction click, String cancelText, CancelListener cancel, boolean update) {
        try {
            if (context != null && !((Activity) context).isFinishing()) {
                // The two null arguments are passed unchanged to AppUtils2; the confirm and cancel
                // labels come from the caller, as in showUpdateConfirm.
                AppUtils2.showCustomDialog(context, null, title, content, click, cancelText, cancel, null, update);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recursively copies all assets under {@code srcDir} into {@code dstDir} on disk.
     * Used to copy the bundled TTS assets from the APK into external storage
     * where the native library can access them.
     *
     * @return true if the copy completed without exception
     */
    public static boolean copyAssetTree(Context context, String srcDir, String dstDir) {
        boolean res = false;
        try {
            // A file asset has no children, so an empty list is treated as a single file and its
            // bytes are copied. A directory recurses per child; for example, "tts" holding a.dat
            // maps "tts/a.dat" to dstDir + "/a.dat".
            String[] fileList = context.getAssets().list(srcDir);
            if (fileList.length <= 0) {
                InputStream inputStream = context.getAssets().open(srcDir);
                FileOutputStream outputStream = new FileOutputStream(new File(dstDir));
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, bytesRead);
                }
                outputStream.flush();
                inputStream.close();
                outputStream.close();
            } else {
                File dir = new File(dstDir);
                // The directory must exist before the recursive calls open FileOutputStreams for
                // its children.
                dir.mkdirs();
                for (String str : fileList) {
                    copyAssetTree(context, srcDir + "/" + str, dstDir + "/" + str);
                }
            }
            // Each recursive call catches its own exceptions and its return value is ignored here,
            // so res reports only whether this level's own steps threw.
            res = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Copies the plugin directory from the base directory into the app's internal jniLibs dir
     * so that {@link System#load} can find the native .so files.
     * No-op if the plugin directory already exists there.
     */
    public static void copyBaiduPlugin() {
        try {
            // getDir creates the private "jniLibs" directory if it is missing, so the existence
            // check below only looks at the TTS_PLUGIN subfolder.
            File dir = AppContext.getInstance().getDir("jniLibs", Context.MODE_PRIVATE);
            File ttsPath = new File(dir + File.separator + TTS_PLUGIN);
            // Only existence is checked, so an existing folder is never refreshed here. An update
            // gets new files because PluginDownloadCallback.onFinish deletes this folder first
            // when clearOldPlugin is true.
            if (!ttsPath.exists()) {
                FileUtils2.copyDirectory(PathConfig.getInstance().getBaseDir() + File.separator + TTS_PLUGIN, dir +
                        File.separator + TTS_PLUGIN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Returns true if the APK ships TTS asset files under assets/tts/. */
    public static boolean hasBundledTts() {
        try {
            // A missing assets/tts folder lists as empty, and an exception is printed; both cases
            // return false.
            String[] fileList = AppContext.getInstance().getAssets().list("tts");
            return fileList != null && fileList.length > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /** Stops the engine if one exists. */
    public void stopEngine() {
        if (engine != null) {
            engine.stop();
        }
    }

    /**
     * Recursively searches {@code libsDir} for a directory named "app"
     * and stores its path in {@code pluginDir}.
     */
    public final void findAppSourceDir(File libsDir) {
        // Null and non-directory entries are ignored. A directory named "app" is recorded and not
        // searched further, but its sibling subtrees are still walked. If several "app"
        // directories exist, pluginDir ends with the last one visited in listFiles order.
        if (libsDir != null && libsDir.isDirectory()) {
            if ("app".equals(libsDir.getName())) {
                pluginDir = libsDir.getAbsolutePath();
                return;
            }
            File[] childFile = libsDir.listFiles();
            if (childFile != null) {
                for (int i = 0; i < childFile.length; i++) {
                    findAppSourceDir(childFile[i]);
                }
            }
        }
    }

    /** Asks the engine to initialise itself. */
    public synchronized void initEngine() {
        // This method and the other engine calls synchronize on the manager instance, so engine
        // calls from different threads do not interleave.
        try {
            engine.initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Releases the native TTS engine resources. */
    public void releaseEngine() {
        if (engine != null) {
            engine.release();
        }
    }

    /** Passes the given text to the engine for speaking. */
    public synchronized void speakText(String text) {
        try {
            // A null engine or a thrown engine error is only printed, so the caller gets no sign
            // that nothing was spoken.
            engine.speak(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Switches the TTS voice by numeric speaker ID. */
    public synchronized void setSpeakerId(int index) {
        try {
            // The speaker id goes to the engine as a decimal string; for example, 3 becomes "3".
            engine.setSpeaker(String.valueOf(index));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Shows a download confirmation dialog when the plugin is not yet downloaded. */
    public final void showDownloadConfirm(Context context, PluginCallback listener1) {
        // The size value from the web config is formatted into the prompt. The click downloads
        // with clearOldPlugin false because this path runs when the plugin is not installed. The
        // click uses the context and listener passed here, not the fields.
        WebConfBean config = AccountManager.getInstance().getWebConf();
        String msg = AppUtils2.getFormattedString(R.string.c7, config.getSvasize());
        showConfirmDialog(context, msg, new ClickAction() {
            @Override
            public void onClick() {
                downloadFile(context, config.getBdaivoice2(), listener1, false);
            }
        }, null, false);
    }

    /**
     * Called from the onPreExecute steps of both background tasks, so the UI gets onStart before
     * any copying or loading begins; a null listener is skipped.
     */
    public final void notifyLoading() {
        if (listener != null) {
            listener.onStart();
        }
    }

    /** Shows an update confirmation dialog when the plugin version is outdated. */
    public void showUpdateConfirm(Context context, PluginCallback listener1) {
        WebConfBean config = AccountManager.getInstance().getWebConf();
        String msg = AppUtils2.getFormattedString(R.string.c6, config.getSvasize());
        // The click passes clearOldPlugin true, so the finished download deletes the private
        // TTS_PLUGIN folder before extraction. The cancel listener does nothing, so declining
        // leaves the current plugin unloaded.
        showConfirmDialogWithCancel(context, msg, AppUtils2.getString(R.string.c5), new ClickAction() {
            @Override
            public void onClick() {
                downloadFile(context, config.getBdaivoice2(), listener1, true);
            }
        }, AppUtils2.getString(R.string.c4), new CancelListener() {
            @Override
            public void onClick() {
            }
        }, false);
    }

    /** Queues text for speech output; returns an integer handle. */
    public synchronized int queueText(String text) {
        try {
            // The handle comes from the engine; -1 stands for a null engine or a thrown error.
            return engine.queue(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /** Queues multiple text segments for batch synthesis. */
    public synchronized int queueBatch(List<SpeechSynthesizeBag> bags) {
        try {
            // Same contract as queueText: the engine's result, or -1 if the call throws, including
            // when engine is still null.
            return engine.batchSpeak(bags);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /** Resumes a paused TTS session. */
    public synchronized void resumeSpeaking() {
        try {
            // Like the other engine calls, a failure is printed and swallowed.
            engine.resume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unpacks a downloaded plugin archive into the base directory, copies the "assets"
     * and "jniLibs" folders of its "app" directory into the plugin folder there,
     * deletes the archive and the unpacked files, and then loads the plugin
     * via {@link #loadPlugin}.
     */
    public final void extractPlugin(final Context context, final File src, final PluginCallback listener) {
        // The file work runs on a background thread. onPostExecute turns the Boolean into either a
        // toast or a loadPlugin call.
        new AsyncTaskRunner<Boolean>().execute(new BackgroundTask<Boolean>() {

            @Override
            public Boolean doInBackground() {
                try {
                    // The archive unpacks into a base-directory folder named after it without
                    // extension; for example, plugin.zip becomes <base>/plugin.
                    String name = FileUtils.getNameWithoutExtension(src);
                    final File zip = new File(PathConfig.getInstance().getBaseDir(), name);
                    if (!zip.exists()) {
                        zip.mkdirs();
                    }
                    // A failed unzip deletes both the archive and any partial output. It then
                    // returns FALSE, which shows the c3 toast and clears downloading.
                    if (!FileUtils.unzip(src, zip, null)) {
                        try {
                            src.delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            if (zip.isDirectory()) {
                                FileUtils2.deleteRecursively(zip.getAbsolutePath());
                            } else {
                                zip.delete();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return Boolean.FALSE;
                    }
                    final File to = new File(PathConfig.getInstance().getBaseDir(), TTS_PLUGIN);
                    File file2 = null;
                    if (!to.exists()) {
                        to.mkdirs();
                    }
                    // findAppDir fills the pluginDir field as a side effect and returns it. Only
                    // an "app" directory found somewhere in the unpacked tree leads to the copy
                    // and success branch.
                    pluginDir = findAppDir(zip);
                    if (!TextUtils.isEmpty(pluginDir)) {
                        // Files in app/src/main/assets are copied flat into the staging folder. If
                        // that folder is missing, listFiles returns null, the loop throws, and the
                        // outer catch returns FALSE.
                        file2 = new File(pluginDir + File.separator + "src" + File.separator + "main" + File.separator + "assets");
                        for (File item : file2.listFiles()) {
                            FileUtils2.copyFile(item, new File(to, item.getName()));
                        }
                        // Each ABI subfolder of jniLibs is copied as a directory, giving
                        // <base>/TTS_PLUGIN/<abi>/<lib>. copyBaiduPlugin later moves that into the
                        // private directory, where loadLibrary looks for it.
                        file2 = new File(pluginDir + File.separator + "src" + File.separator + "main" + File.separator + "jniLibs");
                        for (File item : file2.listFiles()) {
                            FileUtils2.copyDirectory(item.getAbsolutePath(), to + File.separator + item.getName());
                        }
                        try {
                            src.delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            if (zip.isDirectory()) {
                                FileUtils2.deleteRecursively(zip.getAbsolutePath());
                            } else {
                                zip.delete();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Both flags are set together. checkPluginState reads the first to decide
                        // whether the plugin is installed and the second to decide whether it is
                        // current.
                        pluginDownloaded = true;
                        PrefsUtils.putBoolean("is_download_plugin", pluginDownloaded);
                        PrefsUtils.putBoolean("is_download_plugin_new_version_8", pluginDownloaded);
                        return Boolean.TRUE;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Boolean.FALSE;
            }

            @Override
            public void onPostExecute(Boolean success) {
                super.onPostExecute(success);
                if (!success) {
                    ToastUtils.show(R.string.c3);
                } else {
                    // isInstall true tells the listener this load follows a fresh install.
                    // downloading is cleared on both paths, so a later checkPluginState shows
                    // dialogs again instead of the busy toast.
                    loadPlugin(context, listener, true);
                }
                downloading = false;
            }
        });
    }

    /**
     * Entry point for loading the TTS plugin at app startup or from Settings.
     * <ol>
     *   <li>Checks for an assets/tts/ directory bundled in the APK</li>
     *   <li>If bundled, copies missing assets to the plugin directory and creates the engine</li>
     *   <li>Otherwise falls back to the download/confirm flow via {@link #checkPluginState}</li>
     * </ol>
     */
    public void initTtsPlugin() {
        // When the APK bundles TTS assets, the preference flags and the download flow are skipped
        // entirely.
        if (hasBundledTts()) {
            new AsyncTaskRunner<Object>().execute(new BackgroundTask<Object>() {
                @Override
                public Object doInBackground() {
                    // The map serves as a set of asset names. Names already present in the staging
                    // folder are removed, and anything left triggers a copy of the whole tree. For
                    // example, assets {a, b} with only a on disk leaves {b}, so both a and b are
                    // copied.
                    Map<String, String> map = new HashMap<String, String>();
                    try {
                        String[] fileList = context.getAssets().list("tts");
                        if (fileList != null) {
                            if (fileList.length > 0) {
                                for (int i = 0; i < fileList.length; i++) {
                                    map.put(fileList[i], "");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The folder may not exist yet; copyAssetTree creates it with mkdirs when it
                    // copies.
                    final File targetDir = new File(PathConfig.getInstance().getBaseDir() + File.separator + TTS_PLUGIN);
                    if (targetDir.exists()) {
                        if (targetDir.listFiles().length > 0) {
                            for (File item : targetDir.listFiles()) {
                                String name1 = item.getName();
                                if (map.containsKey(name1)) {
                                    map.remove(name1);
                                }
                            }
                        }
                    }
                    boolean alreadyCopied = map.size() == 0;
                    if (!alreadyCopied) {
                        copyAssetTree(context, "tts", targetDir.getAbsolutePath());
                    }
                    // This path creates the engine without the copy and System.load steps that
                    // loadPlugin performs.
                    engine = new TtsEngine(context, listener);
                    return super.doInBackground();
                }

                @Override
                public void onPostExecute(Object result) {
                    super.onPostExecute(result);
                    notifyReady();
                    if (listener != null) {
                        // The return value of copyAssetTree is not examined, so this path always
                        // reports (true, true).
                        listener.onLoadResult(true, true);
                    }
                }

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    notifyLoading();
                }
            });
        } else {
            // Without bundled assets, the installed or downloaded plugin is checked using the
            // stored context and listener.
            checkPluginState(context, listener);
        }
    }

    /**
     * Downloads the TTS plugin from the given URL, reusing an existing or stored
     * download task for it when there is one.
     *
     * @param clearOldPlugin if true clears the old jniLibs plugin before extraction
     */
    public final void downloadFile(Context context, String url, PluginCallback listener, boolean clearOldPlugin) {
        // Set before any task lookup so checkPluginState shows the c1 toast instead of a second
        // dialog. It is reset by the callback's onError or by extractPlugin's onPostExecute.
        downloading = true;
        DownloadFileModel bean = new DownloadFileModel();
        bean.url = url;
        bean.info = AppUtils2.getString(R.string.c_);
        // A new callback is registered on each call. taskId comes from the URL hash, so repeated
        // downloads of one URL share a single notification.
        final PluginDownloadCallback callback = new PluginDownloadCallback(context, bean, "UPDATE_TAG", listener, clearOldPlugin);
        DownloadTask task = null;
        boolean isCreate = false;
        // Task lookup order: a live task in OkDownload, then a Progress saved in DownloadManager
        // and restored, then a new request. isCreate is true only for the last case.
        if (OkDownload.getInstance().hasTask(bean.url)) {
            task = OkDownload.getInstance().getTask(bean.url);
            task.register(callback);
        }
        if (task == null) {
            Progress progress = DownloadManager.getInstance().get(bean.url);
            if (progress != null) {
                task = OkDownload.restore(progress);
                task.register(callback);
            }
        }
        if (task == null) {
            isCreate = true;
            GetRequest<File> request = OkGo.get(bean.url);
            task = OkDownload.request(bean.url, request);
            task.register(callback);
            // Saving stores the task's Progress, so a later call can restore it through
            // DownloadManager.get.
            task.save();
        }
        if (task != null) {
            try {
                final Progress progress = task.progress;
                final int status = progress.status;
                // statuses 0, 3 and 4: not running; 5: finished
                if (status == 0 || status == 3 || status == 4) {
                    // A new task starts from scratch. A reused task resumes with start only when
                    // its partial file still exists; otherwise restart begins the download again.
                    if (isCreate) {
                        task.start();
                    } else {
                        if (task.progress.filePath != null) {
                            File file1 = new File(task.progress.filePath);
                            if (file1.exists()) {
                                task.start();
                            } else {
                                task.restart();
                            }
                        } else {
                            task.restart();
                        }
                    }
                } else if (status == 5) {
                    // A finished task whose file still exists is handed straight to onFinish,
                    // which extracts it without downloading again. If the file is gone, the task
                    // restarts. Any other status leaves the task as it is, with this callback
                    // registered.
                    File file1 = new File(progress.filePath);
                    if (file1.exists()) {
                        callback.onFinish(file1, progress);
                    } else {
                        task.restart();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Core state-machine that decides what action to take on plugin startup:
     * <ul>
     *   <li>Plugin downloaded + native extracted + up-to-date → load immediately</li>
     *   <li>Plugin missing from device → show download confirmation</li>
     *   <li>Plugin available but outdated → show update confirmation</li>
     * </ul>
     * While a download is running, only a toast is shown instead of a dialog.
     */
    public final void checkPluginState(Context context, PluginCallback listener) {
        try {
            // Loading needs all three: the stored flag, the private TTS_PLUGIN folder and a
            // non-empty staging folder. For example, flag true and staging files present but no
            // private folder still shows the download dialog.
            pluginDownloaded = PrefsUtils.getBoolean("is_download_plugin", false);
            File dir = AppContext.getInstance().getDir("jniLibs", Context.MODE_PRIVATE);
            File nativePath = new File(dir + File.separator + TTS_PLUGIN);
            boolean hasNative = nativePath.exists();
            boolean hasPlugin = false;
            File ttsPath = new File(PathConfig.getInstance().getBaseDir() + File.separator + TTS_PLUGIN);
            if (ttsPath.exists()) {
                if (ttsPath.listFiles().length > 0) {
                    hasPlugin = true;
                }
            }
            if (!hasNative || !hasPlugin || !pluginDownloaded) {
                if (!downloading) {
                    showDownloadConfirm(context, listener);
                } else {
                    ToastUtils.show(R.string.c1);
                }
                return;
            }

            // Only extractPlugin sets this second flag. An install that recorded only the first
            // flag leads to the update dialog, which clears the old plugin.
            boolean isNewVersion = PrefsUtils.getBoolean("is_download_plugin_new_version_8", false);
            if (!isNewVersion) {
                if (!downloading) {
                    showUpdateConfirm(context, listener);
                } else {
                    ToastUtils.show(R.string.c1);
                }
                return;
            }
            // isInstall false marks a load of an already installed plugin.
            loadPlugin(context, listener, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the pluginDir field after the search.
     */
    public final String findAppDir(File src) {
        findAppSourceDir(src);
        return pluginDir;
    }

    /**
     * Called from onPostExecute, so onFinish reaches the listener on the thread that runs that
     * step.
     */
    public final void notifyReady() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * Loads the native .so libraries via {@link System#load} and creates the TTS engine.
     * Runs asynchronously on a background thread with progress/ready callbacks.
     */
    public void loadPlugin(Context context, PluginCallback listener, boolean isInstall) {
        new AsyncTaskRunner<Object>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                // nativeLoaded stays true after a clean load, so later calls skip both the copy
                // and System.load and only build a new engine.
                if (!nativeLoaded) {
                    copyBaiduPlugin();
                }
                if (!nativeLoaded) {
                    String abis = Build.CPU_ABI;
                    // Set true first; loadLibrary clears it whenever a library is missing in the
                    // primary ABI folder or fails to load. It therefore stays true only if all
                    // four load from that folder.
                    nativeLoaded = true;
                    loadLibrary(abis, "libBDSpeechDecoder_V1.so");
                    loadLibrary(abis, "libgnustl_shared.so");
                    loadLibrary(abis, "libbd_etts.so");
                    loadLibrary(abis, "libbdtts.so");
                    // After any failed load, the stored TTS config's online setting is forced to
                    // "WIFI_4G" and saved. A missing config is replaced by a new bean before that.
                    if (!nativeLoaded) {
                        BaiduTtsConfigBean bean = AccountManager.getInstance().getBaiduTtsConfig();
                        if (bean == null) {
                            bean = new BaiduTtsConfigBean();
                        }
                        if (!"WIFI_4G".equals(bean.getYyonline())) {
                            bean.setYyonline("WIFI_4G");
                            AccountManager.getInstance().saveBaiduTtsConfig(bean);
                        }
                    }
                }
                // The engine is built even when nativeLoaded is false.
                engine = new TtsEngine(context, listener);
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                notifyReady();
                // When the network is connected, success is reported regardless of native loading;
                // offline, the result is nativeLoaded. This step uses the listener parameter
                // directly, with no null check.
                if (NetworkUtils.isConnected()) {
                    listener.onLoadResult(true, isInstall);
                } else {
                    listener.onLoadResult(nativeLoaded, isInstall);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                notifyLoading();
            }
        });
    }

    /**
     * Loads a single .so library for the given ABI using {@link System#load}.
     * If loading it throws, tries the same library under the other ABI folders.
     */
    public final void loadLibrary(String abis, String libs) {
        try {
            Application application = AppContext.getInstance();
            File dir = application.getDir("jniLibs", Context.MODE_PRIVATE);
            try {
                // The expected layout is jniLibs/TTS_PLUGIN/<abi>/<lib>, with abis taken from
                // Build.CPU_ABI.
                File file = new File(dir + File.separator + TTS_PLUGIN + File.separator + abis + File.separator + libs);
                if (file.exists()) {
                    System.load(file.getAbsolutePath());
                } else {
                    // A missing file clears the flag without trying other ABI folders; only a
                    // Throwable from System.load reaches the fallback.
                    nativeLoaded = false;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                nativeLoaded = false;
                File libPath = new File(dir + File.separator + TTS_PLUGIN);
                String[] fileList = libPath.list();
                // The fallback walks the other ABI folders. A throw moves on to the next folder,
                // and the first attempt that does not throw ends the method, with nativeLoaded
                // left false.
                for (String abili : fileList) {
                    if (!abili.equals(abis)) {
                        try {
                            File so = new File(dir + File.separator + TTS_PLUGIN + File.separator + abili + File.separator + libs);
                            if (so.exists()) {
                                System.load(so.getAbsolutePath());
                            }
                            return;
                        } catch (Throwable ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback from the download pipeline.
     * Shows progress notifications, handles completion by extracting the plugin,
     * and reports errors. Cleans up old plugin if updating.
     */
    public class PluginDownloadCallback extends DownloadListener {
        public final Context context;
        public final String info;
        public final int taskId;
        public final PluginCallback listener;
        public final boolean clearOldPlugin;

        public PluginDownloadCallback(Context context, final DownloadFileModel bean, final String tag, PluginCallback listener1, boolean clearOldPlugin) {
            super(tag);
            this.context = context;
            this.info = bean.info;
            // Used as the DownloadNotifier id for show, update and cancel, so every event for one
            // URL targets the same notification.
            this.taskId = bean.url.hashCode();
            this.listener = listener1;
            this.clearOldPlugin = clearOldPlugin;
        }

        @Override
        public void onStart(Progress progress) {
            // Shows the c2 toast and opens the progress notification with the text from
            // DownloadFileModel.info.
            ToastUtils.show(R.string.c2);
            DownloadNotifier.getInstance().show(context, taskId, this.info);
        }

        @Override
        public void onFinish(File data, Progress progress) {
            // Deleting the private folder makes copyBaiduPlugin copy the newly extracted files on
            // the next load, because it skips an existing folder.
            if (clearOldPlugin) {
                File dir = AppContext.getInstance().getDir("jniLibs", Context.MODE_PRIVATE);
                FileUtils2.deleteRecursively(dir + File.separator + TTS_PLUGIN);
            }
            // Extraction runs asynchronously, so the notification is cancelled right away rather
            // than after unpacking.
            extractPlugin(context, data, listener);
            DownloadNotifier.getInstance().cancel(taskId);
        }

        @Override
        public void onRemove(Progress progress) {
        }

        @Override
        public void onError(Progress progress) {
            // Clearing downloading lets the next checkPluginState show a dialog again instead of
            // the busy toast.
            DownloadNotifier.getInstance().cancel(taskId);
            ToastUtils.show(R.string.c3);
            downloading = false;
        }

        @Override
        public void onProgress(Progress progress) {
            // Both sizes are cast to int before being passed as the total and current progress.
            DownloadNotifier.getInstance().updateProgress(taskId, (int) progress.totalSize, (int) progress.currentSize);
        }
    }
}
