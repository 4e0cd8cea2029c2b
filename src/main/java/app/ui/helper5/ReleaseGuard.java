/*
 * Holds a released flag: create() returns the one implementation, setReleased stores the value,
 * and checkNotReleased throws IllegalStateException while it is true; passing false clears it
 * again.
 */
package app.ui.helper5;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
    public ReleaseGuard() {
    }

    public abstract void setReleased(boolean released);

    public abstract void checkNotReleased();

    @NonNull
    public static ReleaseGuard create() {
        return new ReleaseGuardImpl();
    }

    public static class ReleaseGuardImpl extends ReleaseGuard {
        /**
         * Volatile, so a value written by setReleased on one thread is seen by checkNotReleased on
         * another.
         */
        public volatile boolean released;

        public ReleaseGuardImpl() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
