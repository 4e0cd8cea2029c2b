/*
 * Draws a page-curl transition between two page views on a Canvas, driven by the touch point
 * (moveX, moveY) and a page corner chosen on touch-down. Every frame, drawPage calls
 * calculateCurve, which writes the shared fold points; the drawing methods then read those points.
 * It paints the uncurled page, the revealed page with a shadow, a thin fold shadow and the
 * mirrored back of the flap, in that order, because frontPath and backPath pass from one step to
 * the next. startAnimation hands the release motion to the scroller, and CurlHandler later runs
 * the deferred steps on the main thread: swapping currentView and nextView, hiding ad views, and
 * clearing running.
 */
package app.ui.reader.anim;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Region;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.ReadContentAdView;

import sanliumanhua.apps.com.R;

import java.lang.ref.WeakReference;

/**
 * 仿真书翻页动画
 */
public class PageCurlView extends PageFlipBase {

    // 翻起的页角坐标 X/Y
    public int cornerX = 1, cornerY = 1;

    // 贝塞尔曲线起点 A
    public final PointF dragPointA = new PointF();

    // 贝塞尔参考点 B
    public final PointF controlPointB = new PointF();

    // 折叠曲线中点 C
    public final PointF curveStartC = new PointF();

    // 贝塞尔曲线终点
    public PointF bezierControl = new PointF();

    // 另一条贝塞尔曲线起点 E
    public final PointF cornerE = new PointF();

    // 贝塞尔参考点 M
    public final PointF controlPointM = new PointF();

    // 折叠曲线中点 F
    public final PointF curveEndF = new PointF();

    // 另一条贝塞尔曲线终点
    public PointF bezierEnd = new PointF();

    // 触摸点到页角的距离
    public float curlRadius;

    // 左右阴影
    public GradientDrawable frontShadowLeft, frontShadowRight, backShadowLeft, backShadowRight;

    /**
     * Last colour painted by drawPage from getOffset(); the fill is drawn again only when that
     * value changes.
     */
    public int lastBackgroundColor;

    // 松手时距底部的偏移
    public int shadowWidth;

    /**
     * isFlipping holds the last value given to setFlipping; isRightSide, set by updateCorner,
     * decides which side of the fold the right- or left-facing shadow drawables go on.
     */
    public boolean isFlipping, isRightSide;

    /**
     * Row-major 3x3 values for mirrorMatrix.setValues; drawBackShadow rewrites only indices 0, 1,
     * 3 and 4, so the zeros and the 1 at index 8 set in the constructor keep it a linear map
     * before its translations are added.
     */
    public final float[] matrixValues;

    // 镜像矩阵
    public final Matrix mirrorMatrix;

    // 绘制曲线面板 path
    public final Path frontPath, backPath, shadowPath;

    // 屏幕对角线长度
    public final float diagonalLength;

    /**
     * Posts the deferred swap (1101), ad hiding (1102) and end-of-animation (1103) steps to the
     * main looper.
     */
    public final CurlHandler handler;


    /**
     * Allocates the paths, the matrix and the shadow drawables once, so the per-frame methods only
     * reset and refill them.
     */
    public PageCurlView(int screenWidth, int screenHeight, ViewGroup currentView, PageAnimation.AnimationListener animationListener) {
        super(screenWidth, screenHeight, currentView, animationListener);
        matrixValues = new float[]{0, 0, 0, 0, 0, 0, 0, 0, 1.0F};
        frontPath = new Path();
        backPath = new Path();
        shadowPath = new Path();
        mirrorMatrix = new Matrix();
        // Used as the length of the shadow strips, because no line across the screen is longer
        // than the diagonal, whatever the rotation.
        diagonalLength = (float) Math.hypot(this.screenWidth, this.screenHeight);
        initShadows();
        new ColorMatrix().set(new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
        // A non-zero start matters when cornerX is 0: cornerX minus the touch/corner midpoint is
        // then -0.005 rather than 0, and calculateCurve divides by it before the first move.
        moveX = 0.01f;
        moveY = 0.01f;
        handler = new CurlHandler(this);
    }


    /**
     * Static, with a weak reference, so queued messages do not keep the PageCurlView reachable; a
     * message that arrives after the view is collected does nothing, and any exception from the
     * owner's method is swallowed.
     */
    public static class CurlHandler extends Handler {

        public final WeakReference<PageCurlView> owner;

        public CurlHandler(PageCurlView owner) {
            super(Looper.getMainLooper());
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (owner == null) {
                return;
            }
            try {
                if (msg.what == 1101) {
                    if (owner.get() != null) {
                        owner.get().swapViews();
                    }
                } else if (msg.what == 1102) {
                    if (owner.get() != null) {
                        owner.get().clearCurrentAds();
                    }
                } else if (msg.what == 1103) {
                    if (owner.get() != null) {
                        owner.get().endFlip();
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Runs through message 1102, which drawNextPage schedules after painting the next page while
     * not touching.
     */
    public void clearCurrentAds() {
        removeAdViews(currentView);
    }

    /**
     * Runs through message 1103, which startAnimation times to match the 250 ms scroll.
     */
    public void endFlip() {
        running = false;
    }

    /**
     * Runs through message 1101 in the touching case of drawNextPage; after it, later frames draw
     * each page in the other role.
     */
    public void swapViews() {
        ViewGroup swapView = currentView;
        currentView = nextView;
        nextView = swapView;
    }

    /**
     * Looks only at the first child: if it is tagged "AD", every child of view is removed;
     * otherwise each ReadContentAdView directly under its R.id.rm BookContentTextView is set to
     * GONE. A null view, no children or no such text view change nothing, and exceptions are
     * printed and ignored.
     */
    public static void removeAdViews(ViewGroup view) {
        try {
            if (view != null && view.getChildCount() > 0) {
                View childView = view.getChildAt(0);
                if (childView != null) {
                    Object tag = childView.getTag();
                    if ("AD".equals(tag)) {//广告章节,移除掉
                        view.removeAllViews();
                    } else {
                        BookContentTextView bookContentTextView = childView.findViewById(R.id.rm);
                        if (bookContentTextView != null) {
                            int bookViewCount = bookContentTextView.getChildCount();
                            for (int j = 0; j < bookViewCount; j++) {
                                View bookChildView = bookContentTextView.getChildAt(j);
                                if (bookChildView instanceof ReadContentAdView) {
                                    bookChildView.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In each colour array the second colour has zero alpha, so every gradient fades to
     * transparent; the back pair starts from a partly transparent colour. Left and right variants
     * differ only in gradient direction.
     */
    public final void initShadows() {
        int[] colors = new int[]{0xFF333333, 0x333333};
        frontShadowLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        frontShadowLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        frontShadowRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        frontShadowRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        colors = new int[]{0x80111111, 0x111111};
        backShadowRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        backShadowRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        backShadowLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        backShadowLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }

    /**
     * Paints the page revealed under the curl, plus a soft shadow along the fold. It clips with
     * frontPath, so drawFrontPage must already have built it this frame. It leaves in backPath the
     * polygon A, C, F, E, corner, which drawFoldShadow then reads.
     */
    public final void drawFrontShadow(Canvas unused, View nextView) {
        backPath.reset();
        backPath.moveTo(dragPointA.x, dragPointA.y);
        backPath.lineTo(curveStartC.x, curveStartC.y);
        backPath.lineTo(curveEndF.x, curveEndF.y);
        backPath.lineTo(cornerE.x, cornerE.y);
        backPath.lineTo(cornerX, cornerY);
        backPath.close();
        // With corner (1080,1920), B.x 880 and M.y 1720, atan2(-200, -200) is -135 degrees;
        // rotating about A by that turns the downward strip onto the line from A toward E.
        float degrees = (float) Math.toDegrees(Math.atan2(controlPointB.x - cornerX, controlPointM.y - cornerY));
        int left;
        int right;
        GradientDrawable shadowDrawable;
        // The strip is a quarter of curlRadius wide: a 282.8 px curl with A.x 780 gives bounds 780
        // to 850 on the right side, or 709 to 780 on the left.
        if (isRightSide) {
            left = (int) dragPointA.x;
            right = (int) (dragPointA.x + curlRadius / 4);
            shadowDrawable = frontShadowRight;
        } else {
            left = (int) (dragPointA.x - curlRadius / 4);
            right = (int) dragPointA.x;
            shadowDrawable = frontShadowLeft;
        }
        // The inner save is undone straight after the page is drawn, so the rotation below affects
        // only the shadow, and the final restore removes both clip and rotation.
        unused.save();
        try {
            unused.clipPath(frontPath);
            unused.clipPath(backPath, Region.Op.INTERSECT);
        } catch (Exception e) {

        }
        unused.save();
        nextView.draw(unused);
        try {
            unused.restore();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 切换阴影角度
        unused.rotate(degrees, dragPointA.x, dragPointA.y);
        shadowDrawable.setBounds(left, (int) dragPointA.y, right, (int) (dragPointA.y + diagonalLength));
        shadowDrawable.draw(unused);
        try {
            unused.restore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 翻页状态切换监听
     *
     * @param isFlipping 正在翻页
     */
    public final void setFlipping(boolean isFlipping) {
        // The listener hears only changes, so the true or false passed on every frame by drawPage
        // and drawNextPage gives one callback per transition.
        if (this.isFlipping != isFlipping && drawMoveListener != null) {
            drawMoveListener.onFlip(isFlipping);
        }
        this.isFlipping = isFlipping;
    }

    /**
     * 开始翻页
     *
     * @param direction PageAnimation.Direction
     */
    @Override
    public void onStartFlip(PageAnimation.Direction direction) {
        super.onStartFlip(direction);
        // Both branches pass an x at or past the middle, so a previous-page flip curls the
        // bottom-right corner unless the touch is exactly at the middle.
        switch (direction) {
            case PRE:// 上一页
                if (downX > screenWidth / 2) {
                    updateCorner(downX, screenHeight);
                } else {
                    updateCorner(screenWidth - downX, screenHeight);
                }
                break;
            case NEXT:
                // A next-page flip started in the left half moves to the mirrored right corner;
                // otherwise the corner from onTouchDown stands. downY has no effect, since
                // updateCorner always uses viewHeight.
                if (screenWidth / 2 > downX) {
                    updateCorner(screenWidth - downX, downY);
                }
                break;
        }
    }

    @Override
    public void onTouchDown(float x, float y) {
        super.onTouchDown(x, y);
        // The corner is chosen before the direction is known, and onStartFlip may replace it.
        updateCorner(x, y);
    }

    @Override
    public void onTouchUp(float x, float y) {
        super.onTouchUp(x, y);
        // Touches in the top half end at the bottom edge; lower touches end shadowWidth above it,
        // e.g. viewHeight 1920 gives shadowWidth 96 and moveY 1824.
        if (downY < (viewHeight / 2)) {
            moveY = viewHeight;
        } else {
            if (shadowWidth == 0) {
                // Computed once and kept, so later releases reuse the first value.
                shadowWidth = viewHeight / 20;
            }
            moveY = viewHeight - shadowWidth;
        }
    }

    @Override
    public void startAnimation() {
        int dx;
        int dy;
        // While touching, a NEXT flip from a right corner scrolls back to x = screenWidth,
        // otherwise to x = 0, and the y target is the corner's edge: screenHeight or 0.
        if (isTouching) {
            if (cornerX > 0 && direction.equals(PageAnimation.Direction.NEXT)) {
                dx = (int) (screenWidth - moveX);
            } else {
                dx = -(int) moveX;
            }
            // Any non-NEXT direction overrides the x just chosen, so the scroll ends at x =
            // -screenWidth.
            if (!direction.equals(PageAnimation.Direction.NEXT)) {
                dx = (int) -(screenWidth + moveX);
            }
            int srcY = (int) moveY;
            if (cornerY > 0) {
                dy = (int) (screenHeight - moveY);
            } else {
                dy = -srcY;
            }
            running = true;
        } else {
            // After release, a NEXT flip from a right corner leaves to x = -screenWidth, otherwise
            // to 2 * screenWidth; e.g. moveX 700 and screenWidth 1080 give dx = -1780.
            float endY;
            if (cornerX > 0 && direction.equals(PageAnimation.Direction.NEXT)) {
                dx = -(int) (screenWidth + moveX);
            } else {
                dx = (int) (screenWidth - moveX + screenWidth);
            }
            if (cornerY > 0) {
                endY = screenHeight;
            } else {
                endY = 1;
            }
            dy = (int) (endY - moveY);
        }

        // The scroll always starts from the current touch point and lasts 250 ms; removing the
        // pending 1103 first means a restart postpones the running reset instead of firing it
        // early.
        scroller.startScroll((int) moveX, (int) moveY, dx, dy, 250);
        handler.removeMessages(1103);
        handler.sendEmptyMessageDelayed(1103, 250);
    }

    @Override
    public void drawPage(Canvas unused, View nextView) {
        // A zero value means no fill is painted.
        if (getOffset() != 0 && getOffset() != lastBackgroundColor) {
            unused.drawColor(getOffset());
            lastBackgroundColor = getOffset();
        }
        // For NEXT, the view tagged "CurView" curls away: currentView is the front and the
        // mirrored back, and the field nextView shows through.
        if (direction == PageAnimation.Direction.NEXT) {
            if ("CurView".equals(nextView.getTag())) {
                calculateCurve();
                drawFrontPage(unused, currentView);
                drawFrontShadow(unused, this.nextView);
                drawFoldShadow(unused);
                drawBackShadow(unused, currentView);
            }
        } else {
            // For other directions the roles are swapped: the field nextView curls and currentView
            // shows through.
            calculateCurve();
            drawFrontPage(unused, this.nextView);
            drawFrontShadow(unused, currentView);
            drawFoldShadow(unused);
            drawBackShadow(unused, this.nextView);
        }
        setFlipping(true);
    }

    @Override
    public void drawNextPage(Canvas unused, View nextView) {
        // Removing and re-posting on every frame pushes the message back, so the swap (30 ms) or
        // ad hiding (20 ms) runs only after the last such frame.
        if (isTouching) {
            if ("CurView".equals(nextView.getTag())) {
                currentView.draw(unused);
                if (handler != null) {
                    handler.removeMessages(1101);
                    handler.sendEmptyMessageDelayed(1101, 30);
                }
            }
        } else {
            if ("NextView".equals(nextView.getTag())) {
                this.nextView.draw(unused);
                if (handler != null) {
                    handler.removeMessages(1102);
                    handler.sendEmptyMessageDelayed(1102, 20);
                }
            }
        }
        setFlipping(false);
    }

    /**
     * 绘制翻起页背面
     */
    public final void drawBackShadow(Canvas unused, View view) {
        // backPath becomes the triangle F, C, touch point, which is the visible back of the flap,
        // and the canvas is clipped to it.
        try {
            backPath.reset();
            backPath.moveTo(curveEndF.x, curveEndF.y);
            backPath.lineTo(curveStartC.x, curveStartC.y);
            backPath.lineTo(moveX, moveY);
            backPath.close();
            unused.save();
            unused.clipPath(backPath, Region.Op.INTERSECT);
        } catch (Exception e) {

        }

        // ratioX and ratioY form the unit vector from B to M, and the values give a reflection
        // across that fold line. For B (880,1920) and M (1080,1720) they are 0.707 and -0.707,
        // giving [[0,-1],[-1,0]], which maps the corner (1080,1920) onto the touch point
        // (880,1720).
        float distance = (float) Math.hypot(cornerX - controlPointB.x, controlPointM.y - cornerY);
        float ratioX = (cornerX - controlPointB.x) / distance;
        float ratioY = (controlPointM.y - cornerY) / distance;
        matrixValues[0] = -(1 - 2 * ratioX * ratioX);
        matrixValues[1] = 2 * ratioX * ratioY;
        matrixValues[3] = matrixValues[1];
        matrixValues[4] = 1 - 2 * ratioX * ratioX;
        mirrorMatrix.reset();
        mirrorMatrix.setValues(matrixValues);
        // The translations move B to the origin and back, so the reflection line passes through B
        // rather than through (0,0).
        mirrorMatrix.preTranslate(-controlPointB.x, -controlPointB.y);
        mirrorMatrix.postTranslate(controlPointB.x, controlPointB.y);
        // setMatrix replaces the canvas matrix rather than adding to it.
        unused.setMatrix(mirrorMatrix);
        view.draw(unused);
        try {
            unused.restore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 绘制原始页
     */
    public final void drawFrontPage(Canvas unused, View view) {
        // The outline runs from A along the first curve, through the touch point, back along the
        // second curve to E and then to the corner, enclosing the lifted part of the page.
        frontPath.reset();
        frontPath.moveTo(dragPointA.x, dragPointA.y);
        frontPath.quadTo(controlPointB.x, controlPointB.y, bezierControl.x, bezierControl.y);
        frontPath.lineTo(moveX, moveY);
        frontPath.lineTo(bezierEnd.x, bezierEnd.y);
        frontPath.quadTo(controlPointM.x, controlPointM.y, cornerE.x, cornerE.y);
        frontPath.lineTo(cornerX, cornerY);
        frontPath.close();
        unused.save();
        // From API 28 clipPath accepts only INTERSECT and DIFFERENCE, so the XOR is done on Path
        // instead: canvas rectangle XOR frontPath, then clipped, keeping everything outside the
        // lifted part.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            shadowPath.reset();
            shadowPath.moveTo(0, 0);
            shadowPath.lineTo(unused.getWidth(), 0);
            shadowPath.lineTo(unused.getWidth(), unused.getHeight());
            shadowPath.lineTo(0, unused.getHeight());
            shadowPath.close();
            shadowPath.op(frontPath, Path.Op.XOR);
            unused.clipPath(shadowPath);
        } else {
            unused.clipPath(frontPath, Region.Op.XOR);
        }
        view.draw(unused);
        try {
            unused.restore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Intersects line p1–p2 with line p3–p4 using slope-intercept form. It works in float, so a
     * vertical or parallel pair gives Infinity or NaN instead of throwing.
     */
    public static PointF computeIntersection(PointF p1, PointF p2, PointF p3, PointF p4) {
        PointF intersection = new PointF();
        float k1 = (p2.y - p1.y) / (p2.x - p1.x);
        float b1 = (p1.y * p2.x - p2.y * p1.x) / (p2.x - p1.x);
        float k2 = (p4.y - p3.y) / (p4.x - p3.x);
        float b2 = (p3.y * p4.x - p4.y * p3.x) / (p4.x - p3.x);
        intersection.x = (b2 - b1) / (k1 - k2);
        intersection.y = k1 * intersection.x + b1;
        return intersection;
    }

    /**
     * Draws a thin shadow along the edge from the touch point to M, limited to the triangle touch
     * point, M, E outside frontPath. It overwrites backPath, which drawBackShadow rebuilds next.
     */
    public void drawFoldShadow(Canvas unused) {
        unused.save();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                shadowPath.reset();
                shadowPath.moveTo(0, 0);
                shadowPath.lineTo(unused.getWidth(), 0);
                shadowPath.lineTo(unused.getWidth(), unused.getHeight());
                shadowPath.lineTo(0, unused.getHeight());
                shadowPath.close();
                shadowPath.op(frontPath, Path.Op.XOR);
                unused.clipPath(shadowPath);
            } else {
                unused.clipPath(frontPath, Region.Op.XOR);//clip 正面
            }
            unused.clipPath(backPath, Region.Op.INTERSECT);//取背面交集区域
        } catch (Exception e) {

        }
        unused.restore();
        backPath.reset();
        backPath.moveTo(moveX, moveY);
        backPath.lineTo(controlPointM.x, controlPointM.y);
        backPath.lineTo(cornerE.x, cornerE.y);
        backPath.close();
        unused.save();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                shadowPath.reset();
                shadowPath.moveTo(0, 0);
                shadowPath.lineTo(unused.getWidth(), 0);
                shadowPath.lineTo(unused.getWidth(), unused.getHeight());
                shadowPath.lineTo(0, unused.getHeight());
                shadowPath.close();
                shadowPath.op(frontPath, Path.Op.XOR);
                unused.clipPath(shadowPath);
            } else {
                unused.clipPath(frontPath, Region.Op.XOR);//clip 正面
            }
            unused.clipPath(backPath, Region.Op.INTERSECT);
        } catch (Exception e) {

        }
        // Rotating about M by the angle of the touch-to-M line makes the horizontal strip below
        // lie along that edge.
        float degrees = (float) Math.toDegrees(Math.atan2(controlPointM.y - moveY, controlPointM.x - moveX));
        unused.rotate(degrees, controlPointM.x, controlPointM.y);
        float top;
        float bottom;
        GradientDrawable drawable;
        // The strip is 6 px tall: below M on the right side, and from 6 px above to 1 px below M
        // on the left.
        if (isRightSide) {
            top = controlPointM.y;
            bottom = controlPointM.y + 6;
            drawable = backShadowRight;
        } else {
            top = controlPointM.y - 6;
            bottom = controlPointM.y + 1;
            drawable = backShadowLeft;
        }
        // When M is above the view, the distance is taken from y = screenHeight; if that distance
        // exceeds diagonalLength, the strip is shifted left by it, otherwise it spans
        // diagonalLength ending at M.
        float fractionH = controlPointM.y;
        if (controlPointM.y < 0) {
            fractionH = controlPointM.y - screenHeight;
        }
        int left = (int) Math.hypot(controlPointM.x, fractionH);
        if (left > diagonalLength) {
            drawable.setBounds((int) (controlPointM.x - 6) - left, (int) top, (int) (controlPointM.x + diagonalLength) - left, (int) bottom);
        } else {
            drawable.setBounds((int) (controlPointM.x - diagonalLength), (int) top, (int) (controlPointM.x), (int) bottom);
        }
        drawable.draw(unused);
        unused.restore();
    }

    /**
     * Derives the fold geometry. B and M are where the perpendicular bisector of touch and corner
     * meets the corner's horizontal and vertical edges, and A and E lie half as far again from the
     * corner. For corner (1080,1920) and touch (880,1720), the midpoint is (980,1820), B.x = 980 −
     * 100·100/100 = 880, M.y = 1720, A.x = 880 − 200/2 = 780, E.y = 1620, and curlRadius ≈ 282.8.
     */
    public final void calculateCurve() {
        controlPointB.x = (moveX + cornerX) / 2 - (cornerY - (moveY + cornerY) / 2) * (cornerY - (moveY + cornerY) / 2) / (cornerX - (moveX + cornerX) / 2);
        controlPointB.y = cornerY;

        controlPointM.x = cornerX;
        // A touch level with the corner makes this denominator zero, so 0.1 is added only in that
        // case.
        if (cornerY - (moveY + cornerY) / 2 == 0) {
            controlPointM.y = (moveY + cornerY) / 2 - (cornerX - (moveX + cornerX) / 2) * (cornerX - (moveX + cornerX) / 2) / (cornerY - (moveY + cornerY) / 2 + 0.1f);
        } else {
            controlPointM.y = (moveY + cornerY) / 2 - (cornerX - (moveX + cornerX) / 2) * (cornerX - (moveX + cornerX) / 2) / (cornerY - (moveY + cornerY) / 2);
        }
        dragPointA.x = controlPointB.x - (cornerX - controlPointB.x) / 2;
        dragPointA.y = cornerY;
        // 曲线起点超出屏幕时,按比例收回触摸点并重新计算
        if (moveX > 0 && moveX < screenWidth) {
            if (dragPointA.x < 0 || dragPointA.x > screenWidth) {
                if (dragPointA.x < 0) {
                    dragPointA.x = screenWidth - dragPointA.x;
                }
                float distanceX = Math.abs(cornerX - moveX);
                float scaledX = screenWidth * distanceX / dragPointA.x;
                moveX = Math.abs(cornerX - scaledX);
                float distanceY = Math.abs(cornerX - moveX) * Math.abs(cornerY - moveY) / distanceX;
                moveY = Math.abs(cornerY - distanceY);
                controlPointB.x = (moveX + cornerX) / 2 - (cornerY - (moveY + cornerY) / 2) * (cornerY - (moveY + cornerY) / 2) / (cornerX - (moveX + cornerX) / 2);
                controlPointB.y = cornerY;

                controlPointM.x = cornerX;
                if (cornerY - (moveY + cornerY) / 2 == 0) {
                    controlPointM.y = (moveY + cornerY) / 2 - (cornerX - (moveX + cornerX) / 2) * (cornerX - (moveX + cornerX) / 2) / (cornerY - (moveY + cornerY) / 2 + 0.1f);
                } else {
                    controlPointM.y = (moveY + cornerY) / 2 - (cornerX - (moveX + cornerX) / 2) * (cornerX - (moveX + cornerX) / 2) / (cornerY - (moveY + cornerY) / 2);
                }
                dragPointA.x = controlPointB.x - (cornerX - controlPointB.x) / 2;
            }
        }

        cornerE.x = cornerX;
        cornerE.y = controlPointM.y - (cornerY - controlPointM.y) / 2;

        curlRadius = (float) (Math.hypot(moveX - cornerX, moveY - cornerY));
        // bezierControl and bezierEnd are where the lines from the touch point through B and
        // through M cross line A–E.
        bezierControl = computeIntersection(new PointF(moveX, moveY), controlPointB, dragPointA, cornerE);
        bezierEnd = computeIntersection(new PointF(moveX, moveY), controlPointM, dragPointA, cornerE);

        // (P0 + 2·P1 + P2) / 4 is the t = 0.5 point of a quadratic Bézier, so C and F are the
        // midpoints of the two curves in frontPath.
        curveStartC.x = (dragPointA.x + 2 * controlPointB.x + bezierControl.x) / 4;
        curveStartC.y = (dragPointA.y + 2 * controlPointB.y + bezierControl.y) / 4;
        curveEndF.x = (cornerE.x + 2 * controlPointM.x + bezierEnd.x) / 4;
        curveEndF.y = (cornerE.y + 2 * controlPointM.y + bezierEnd.y) / 4;

    }

    /**
     * The corner is always on the bottom edge (cornerY = viewHeight), left for x at or below half
     * the width. isRightSide is true for the bottom-left corner when viewHeight equals
     * screenHeight.
     */
    public void updateCorner(float downX, float downY) {
        if (downX <= screenWidth / 2) {
            cornerX = 0;
        } else {
            cornerX = screenWidth;
        }
        cornerY = viewHeight;
        isRightSide = (cornerX == 0 && cornerY == screenHeight) || (cornerX == screenWidth && cornerY == 0);
    }
}
