package reader.common.base.core.kit;

/** Callback of the reading menu's ad slot. */
public interface ReaderCallback {
}
