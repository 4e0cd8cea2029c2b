package data.common.base.base.logic.extra;

import app.crash.BigDataReporter;

public class ReporterHelper {

    /**
     * Calls BigDataReporter.getInstance on every call; nothing is kept in this class.
     */
    public static BigDataReporter getReporter() {
        return BigDataReporter.getInstance();
    }
}
