/*
 * Tracks one running job: a status flag, error text, a total size, a running count and a percent
 * from 0 to 100. onProgress adds each amount to the count, recomputes the percent once a positive
 * total is set, and holds the calling thread while pause is true. The constructor, onError and
 * onComplete all clear the state through resetProgress.
 */
package app.progress;

public class ProgressTracker {

    /**
     * Leaves isComplete and pause as they are, so a paused tracker stays paused after a reset.
     */
    public void resetProgress() {
        flag = STATUS_NONE;
        errMsg = null;
        totalSize = 0;
        current = 0;
        progress = 0;
    }


    private static final int STATUS_NONE = 0;

    public int flag;
    public String errMsg;
    public long totalSize;
    public long current;
    public int progress;

    public boolean isComplete;
    public boolean pause;

    public ProgressTracker() {
        super();
        resetProgress();
        progress = 0;
    }


    public void onError(Throwable throwable) {
        resetProgress();
    }


    public void onComplete() {
        resetProgress();
    }


    public String getErrorMessage() {
        return errMsg;
    }


    public void setErrorMessage(String errMsg) {

        this.errMsg = errMsg;
    }


    public int getStatus() {
        return flag;
    }

    public void setStatus(int status) {
        this.flag=status;
    }


    public void setTotalSize(long totalSize) {
        this.totalSize=totalSize;
    }


    public void onProgress(long progress) {
        current += progress;
        if (this.totalSize > 0) {
            // The math is done in long and then cast. A total of 400 and a count of 150 give 15000
            // / 400 = 37. The cap keeps a count that passes the total at 100.
            this.progress = (int) (current * 100 / totalSize);
            if (this.progress > 100)
                this.progress = 100;
        }

        while (pause) {
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
            }
        }
    }

    public void setResult(int result) {

    }

    // No-op hook; subclasses may override.
    public void setPercent(int percent) {
    }


    public boolean isFinished() {
        return isComplete;
    }
}
