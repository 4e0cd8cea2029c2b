// Stand-in for skin-support (skin.support): a view that takes up the current skin again on applySkin().
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
