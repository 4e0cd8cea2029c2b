package support.anim.access.base;

public class AnimationLoader {

    /**
     * Throws Resources.NotFoundException when the id names no animation.
     */
    public static android.view.animation.Animation load(Object context, int animRes) {
        return android.view.animation.AnimationUtils.loadAnimation((android.content.Context) context, animRes);
    }
}
