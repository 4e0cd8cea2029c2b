package sdk.core.support.base.common.ui.helpers;

/**
 * The printer AppLogger makes by default; LogPrinter asks nothing more of it.
 */
public class DefaultLogPrinter implements AppLogger.LogPrinter {
}
