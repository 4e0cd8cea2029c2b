package support.callback.adapter.api.listener.logging;

/** What a file list is built for: FilePickerAdapter keeps the one it is given. */
public interface AppLogger {
}
