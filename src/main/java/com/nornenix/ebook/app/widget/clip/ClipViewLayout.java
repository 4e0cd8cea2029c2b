/*
 * Lets the user pan and pinch-zoom a picture under a fixed crop overlay, then cut out the
 * overlay's area as a 200 by 200 bitmap. setImageSrc waits for a layout pass. loadImage then turns
 * the Uri into a file path, decodes a downsampled copy, rotates it by its Exif orientation and
 * places it in drawMatrix with a starting scale and centering. onTouchEvent rebuilds drawMatrix
 * from the baseMatrix snapshot taken when each gesture starts, and checkBounds shifts the picture
 * back over the overlay. Log texts, the Exif attribute name and the schemes compared against the
 * Uri are built at run time from ENCODED_TABLE by gate-guarded helpers.
 */
package com.nornenix.ebook.app.widget.clip;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.arch.core.executor.BlockTextGate;
import androidx.asynclayoutinflater.view.QuerySchemeStartSeed;
import androidx.legacy.widget.LogTagKeySeed;

import base.core.keys.ExifTagLengthSeed;
import base.data.keys.scheme.PathSchemeLengthSeed;

import com.asus.msa.sdid.PathMessageLengthSeed;
import com.baidu.tts.bridge.core.seed.UriMessageLengthSeed;
import com.nornenix.ebook.app.R;
import com.bun.miitmdid.ExifTagKeySeed;
import com.bytedance.msdk.api.v2.SliceTextGate;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.KeyGate;
import com.bytedance.msdk.api.v2.ad.interstitialFull.ColumnNameStartSeed;
import com.qq.e.comm.managers.TableTextGate;
import com.ss.android.downloadlib.addownload.seed.LogTagStartSeed;
import com.ss.android.downloadlib.guard.RangeTextGate;
import com.ss.android.downloadlib.guard.UriMessageStartSeed;
import com.ss.android.socialbase.downloader.constants.ShortTextGate;
import com.ss.android.socialbase.downloader.guard.SegmentTextGate;
import com.fenrelia.gg.sdk.util.PathSchemeKeySeed;
import com.fenrelia.gg.sdk.utils.gdtv.PathMessageStartSeed;
import com.umeng.commonsdk.config.ColumnNameLengthSeed;
import com.umeng.commonsdk.debug.PathSchemeStartSeed;

import app.reader.bridge.ViewBridge;
import common.codec.core.base.lookup.keys.PathMessageKeySeed;
import common.data.core.seed.UriMessageKeySeed;
import common.kit.core.seed.ExifTagStartSeed;


import java.io.IOException;

import library.core.keys.QuerySchemeKeySeed;
import library.core.seed.LogTagLengthSeed;

import runtime.base.TableGate;

import support.query.base.seed.QuerySchemeLengthSeed;
import support.seed.ColumnNameKeySeed;

public class ClipViewLayout extends RelativeLayout {
    // Encoded string data read by the decode helpers below.
    private static final short[] ENCODED_TABLE = {651, 694, 685, 673, 682, 688, 677, 688, 685, 683, 682, 1664, 1679, 1674,
            1667, 2508, 2496, 2497, 2523, 2506, 2497, 2523, 2424, 2371, 2374, 2387, 2374, 807, 807, 807, 807, 807, 807,
            807, 807, 807, 807, 878, 865, 868, 893, 850, 891, 868, 872, 890, 813, 888, 895, 868, 807, 807, 807, 807,
            807, 807, 807, 813, 813, 3187, 3168, 3191, 3192, 1746, 1746, 1746, 1746, 1746, 1746, 1746, 1746, 1746, 1746,
            1691, 1684, 1681, 1672, 1703, 1678, 1681, 1693, 1679, 1752, 1672, 1689, 1676, 1680, 1746, 1746, 1746, 1746,
            1746, 1746, 1746, 1752, 1752};
    /**
     * Child drawn first, so the overlay sits on top; its drawing cache is the source that clip()
     * crops.
     */
    public ImageView imageView;
    public ClipView clipView;
    /**
     * Gap in pixels between each side of the view and the clip area, read from attributes in
     * initLayout and shared with the ClipView.
     */
    public float horizontalPadding;
    public float clipRatio;
    /**
     * Vertical gap used by checkBounds; onTouchEvent refreshes it from the clip rect's top before
     * each bound check.
     */
    public float verticalPadding;
    /**
     * Smallest zoom that still covers the clip area, set by loadImage; pinch-shrinking is pushed
     * back up to this value.
     */
    public float minScale;
    /**
     * Live transform applied to the image view; only postScale and postTranslate are applied to
     * it, so its first value is the uniform zoom.
     */
    public Matrix drawMatrix = new Matrix();
    /**
     * Copy of drawMatrix taken at finger-down or second-finger-down; every move starts again from
     * it, so offsets and zoom factors are measured from the gesture start.
     */
    public Matrix baseMatrix = new Matrix();
    /**
     * 0 means idle, 1 means one-finger drag and 2 means two-finger zoom.
     */
    public int touchMode = 0;
    public PointF midPoint = new PointF();
    public PointF startPoint = new PointF();
    /**
     * Finger distance at second-finger-down; the divisor for the zoom factor.
     */
    public float pointerSpacing = 1.0F;
    /**
     * Scratch buffer reused by getScale to avoid allocating on every touch move.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Zooming in is allowed only while the current scale is at most this value.
     */
    public float maxScale = 4.0F;

    public ClipViewLayout(Context context) {
        this(context, null);
    }

    public ClipViewLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public ClipViewLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initLayout(context, attr);
    }

    /**
     * Static accessor used by the layout listener in setImageSrc to reach the image view of the
     * enclosing instance.
     */
    public static ImageView getImageView(ClipViewLayout layout) {
        return layout.imageView;
    }

    /**
     * Picks a power-of-two-like decode divisor from the bounds in options. Example with a
     * 3000x4000 source and a 1080x1280 request: the ratios round to 3 and 3, the smaller is 3, and
     * 3 is below 6.5, so the result is 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 8;
        // A source that already fits in both dimensions is decoded at full size.
        if (height <= reqHeight && width <= reqWidth) {
            inSampleSize = 1;
        } else {
            int heightRatio = Math.round((float) height / reqHeight);
            int widthRatio = Math.round((float) width / reqWidth);
            // Keeps the smaller of the two ratios, so the decoded image stays at least as large as
            // the request in one dimension.
            if (heightRatio >= widthRatio) {
                heightRatio = widthRatio;
            }
            // Ratios 3 to 6 map to 4 and ratio 7 maps to 8; ratios 1, 2 and 8 or more are used
            // unchanged.
            if (heightRatio >= 3) {
                if (heightRatio < 6.5) {
                    return 4;
                }
                if (heightRatio < 8) {
                    return inSampleSize;
                }
            }
            inSampleSize = heightRatio;
        }
        return inSampleSize;
    }

    /**
     * Decodes twice. The first pass only fills outWidth and outHeight, and the second decodes
     * pixels with the computed inSampleSize. RGB_565 halves memory against ARGB_8888 but drops
     * alpha. Returns whatever decodeFile returns, which can be null.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Maps the orientation attribute to a clockwise angle: 3 gives 180, 6 gives 90 and 8 gives
     * 270. A missing attribute, any other value or an unreadable file gives 0.
     */
    public static int readRotationDegree(String filename) {
        ExifInterface exif;
        try {
            exif = new ExifInterface(filename);
        } catch (IOException e) {
            e.printStackTrace();
            exif = null;
        }
        if (exif != null) {
            short[] table = getEncodedTable();
            // The attribute name passed to getAttributeInt is decoded from the shared table; -1 is
            // the default when the attribute is absent.
            int key = 0x1aa540 ^ decodeKey(ExifTagKeySeed.seed());
            int orientation = exif.getAttributeInt(
                    decodeSixth(table, 0x1ac925 ^ decodeKey(ExifTagStartSeed.seed()),
                    0xdc96 ^ decodeKey(ExifTagLengthSeed.seed()), key), -1);
            if (orientation != -1) {
                if (orientation == 3) {
                    return 180;
                }
                if (orientation == 6) {
                    return 90;
                }
                if (orientation == 8) {
                    return 270;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the Uri's path directly when it has no scheme or matches the first decoded scheme.
     * When it matches the second decoded scheme, it queries the content resolver for one decoded
     * column and reads that column from the first row. Otherwise it returns null, as it also does
     * for a null Uri.
     */
    public static String getFilePath(Context context, Uri uri) {
        String path = null;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null) {
            path = uri.getPath();
        } else {
            short[] table = getEncodedTable();
            int key = 0x1acfea ^ decodeKey(PathSchemeKeySeed.seed());
            if (decodeFifth(table, 0x1aa776 ^ decodeKey(PathSchemeStartSeed.seed()),
                    0x1abdef ^ decodeKey(PathSchemeLengthSeed.seed()), key).equals(scheme)) {
                path = uri.getPath();
            } else {
                short[] table1 = getEncodedTable();
                int key1 = 0x1aae72 ^ decodeKey(QuerySchemeKeySeed.seed());
                if (decodeFirst(table1, 0x1ac60f ^ decodeKey(QuerySchemeStartSeed.seed()),
                        0x1aa79c ^ decodeKey(QuerySchemeLengthSeed.seed()), key1).equals(scheme)) {
                    ContentResolver resolver = context.getContentResolver();
                    String[] projection = new String[1];
                    short[] table2 = getEncodedTable();
                    int key2 = 0x1abbc3 ^ decodeKey(ColumnNameKeySeed.seed());
                    String column = projection[0] = decodeThird(table2, 0x1ac256 ^ decodeKey(ColumnNameStartSeed.seed()),
                            0x1ab727 ^ decodeKey(ColumnNameLengthSeed.seed()), key2);
                    // The cursor may be null or empty; in both cases the path stays null. The
                    // cursor is closed once it is known to be non-null.
                    Cursor cursor = resolver.query(uri, projection, null, null, null);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            int index = cursor.getColumnIndex(column);
                            // getColumnIndex returns -1 when the column is absent, which leaves
                            // the path null.
                            if (index > -1) {
                                path = cursor.getString(index);
                            }
                        }
                        cursor.close();
                    }
                }
            }
        }
        return path;
    }

    /**
     * Stretches to exactly newWidth by newHeight without keeping aspect ratio. For example, a
     * 400x300 crop scaled to 200x200 uses factors 0.5 and 0.667. Filtering is off.
     */
    public static Bitmap scale(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) newWidth / width, (float) newHeight / height);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
    }

    /**
     * The decode helpers differ only in the gate they consult. Each passes its three ints
     * unchanged to ViewBridge.decodeChars over the given table and returns null when its gate
     * condition fails. This one needs ShortTextGate.state() below zero.
     */
    public static String decodeFirst(Object body, int key, int key1, int key2) {
        return ShortTextGate.state() < 0 ? ViewBridge.decodeChars((short[]) body, key, key1, key2) : null;
    }

    /**
     * Yields ViewBridge.hashCodeOf(key) when KeyGate.state() is negative and 0 otherwise; callers
     * XOR it with a constant to form each decode argument.
     */
    public static int decodeKey(Object key) {
        return KeyGate.state() < 0 ? ViewBridge.hashCodeOf(key) : 0;
    }

    /**
     * Decodes only when TableTextGate.state() is positive.
     */
    public static String decodeSecond(Object body, int key, int key1, int key2) {
        return TableTextGate.state() > 0 ? ViewBridge.decodeChars((short[]) body, key, key1, key2) : null;
    }

    /**
     * Decodes only when RangeTextGate.state() is zero or negative.
     */
    public static String decodeThird(Object body, int key, int key1, int key2) {
        return RangeTextGate.state() <= 0 ? ViewBridge.decodeChars((short[]) body, key, key1, key2) : null;
    }

    /**
     * Decodes only when SliceTextGate.state() is positive.
     */
    public static String decodeFourth(Object body, int key, int key1, int key2) {
        return SliceTextGate.state() > 0 ? ViewBridge.decodeChars((short[]) body, key, key1, key2) : null;
    }

    /**
     * Decodes only when SegmentTextGate.state() is zero or positive.
     */
    public static String decodeFifth(Object body, int key, int key1, int key2) {
        return SegmentTextGate.state() >= 0 ? ViewBridge.decodeChars((short[]) body, key, key1, key2)
                : null;
    }

    /**
     * Decodes only when BlockTextGate.state() is positive.
     */
    public static String decodeSixth(Object body, int key, int key1, int key2) {
        return BlockTextGate.state() > 0 ? ViewBridge.decodeChars((short[]) body, key, key1, key2) : null;
    }

    /**
     * Hands out the shared table only when TableGate.state() is positive, otherwise null.
     */
    public static short[] getEncodedTable() {
        return TableGate.state() > 0 ? ENCODED_TABLE : null;
    }

    // Keeps the image covering the clip area by shifting it back inside the paddings.
    public final void checkBounds() {
        RectF rect = getDisplayRect(drawMatrix);
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        float rectWidth = rect.width();
        float viewWidth = width;
        float padding = horizontalPadding;
        float deltaY = 0.0F;
        float deltaX;
        // Horizontal correction applies only when the shown image is at least as wide as the clip
        // area. Example: view 1080, padding 50, image from 120 to 1120. The left edge is past 50,
        // so deltaX is -70; the right edge stays at or beyond 1030, so -70 stands. A right-edge
        // gap overrides the left correction.
        if (rectWidth >= viewWidth - padding * 2.0F) {
            float left = rect.left;
            deltaX = left > padding ? -left + padding : 0.0F;
            float right = rect.right;
            float rightPadding = horizontalPadding;
            if (right < viewWidth - rightPadding) {
                deltaX = viewWidth - rightPadding - right;
            }
        } else {
            deltaX = 0.0F;
        }
        float rectHeight = rect.height();
        float viewHeight = height;
        float topPadding = verticalPadding;
        // Same rule vertically against verticalPadding; an image shorter than the clip area is not
        // moved up or down.
        if (rectHeight >= viewHeight - 2.0F * topPadding) {
            float top = rect.top;
            if (top > topPadding) {
                deltaY = -top + topPadding;
            }
            float bottom = rect.bottom;
            float bottomPadding = verticalPadding;
            if (bottom < viewHeight - bottomPadding) {
                deltaY = viewHeight - bottomPadding - bottom;
            }
        }
        drawMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Crops the clip rectangle out of the image view's rendered drawing cache, so the result holds
     * what is on screen at the current zoom, and scales it to 200x200. Any exception during crop
     * or scale is printed and null is returned. The intermediate crop is recycled and the cache
     * destroyed in every case.
     */
    public Bitmap clip() {
        imageView.setDrawingCacheEnabled(true);
        imageView.buildDrawingCache();
        Rect rect = clipView.getClipRect();
        Bitmap result = null;
        Bitmap cropped = null;
        try {
            cropped = Bitmap.createBitmap(imageView.getDrawingCache(),
                    rect.left, rect.top, rect.width(), rect.height());
            result = scale(cropped, 200, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cropped != null) {
            cropped.recycle();
        }
        imageView.destroyDrawingCache();
        return result;
    }

    /**
     * Maps the drawable's intrinsic bounds through the given matrix to get its on-screen
     * rectangle; with no drawable it returns an empty rect at the origin.
     */
    public final RectF getDisplayRect(Matrix matrix) {
        RectF rect = new RectF();
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            rect.set(0.0F, 0.0F, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    public final float getScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[0];
    }

    /**
     * Styleable index 2 is the horizontal padding (default 50 dp) and index 0 the border width
     * (default 1 dp). For index 1, the default 1 picks a circle and any other value a rectangle.
     * The array is recycled before the children are built.
     */
    public void initLayout(Context context, AttributeSet attr) {
        TypedArray array = context.obtainStyledAttributes(attr, R.styleable.ClipViewLayout);
        horizontalPadding = array.getDimensionPixelSize(2,
                (int) TypedValue.applyDimension(1, 50.0F, getResources().getDisplayMetrics()));
        int borderWidth = array.getDimensionPixelSize(0,
                (int) TypedValue.applyDimension(1, 1.0F, getResources().getDisplayMetrics()));
        int clipType = array.getInt(1, 1);
        array.recycle();
        clipView = new ClipView(context);
        clipView.setClipType(clipType == 1 ? ClipView.ClipType.CIRCLE : ClipView.ClipType.RECTANGLE);
        clipView.setClipBorderWidth(borderWidth);
        clipView.setHorizontalPadding(horizontalPadding);
        imageView = new ImageView(context);
        // Both children fill the layout (-1 is MATCH_PARENT), and the image view is added first so
        // the overlay draws above it.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        addView(imageView, params);
        addView(clipView, params);
    }

    /**
     * Needs the image view and clip rect already measured, since the starting scale and centering
     * divide by their sizes; setImageSrc delays the call for that reason. Returns quietly on a
     * null Uri, an empty path or a failed decode.
     */
    public void loadImage(Uri uri) {
        if (uri == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1aca0a ^ decodeKey(UriMessageKeySeed.seed());
        builder.append(decodeFirst(table, 0x1aa7c0 ^ decodeKey(UriMessageStartSeed.seed()),
                0x1ac5a7 ^ decodeKey(UriMessageLengthSeed.seed()), key));
        builder.append(uri);
        String message = builder.toString();
        short[] table1 = getEncodedTable();
        int key1 = 0x1ab1d5 ^ decodeKey(LogTagKeySeed.seed());
        String tag = decodeFourth(table1, 0x1abe7c ^ decodeKey(LogTagStartSeed.seed()),
                0xdbe6 ^ decodeKey(LogTagLengthSeed.seed()), key1);
        Log.d(tag, message);
        String filePath = getFilePath(getContext(), uri);
        StringBuilder pathBuilder = new StringBuilder();
        short[] table2 = getEncodedTable();
        int key2 = 0x1ab0dd ^ decodeKey(PathMessageKeySeed.seed());
        pathBuilder.append(decodeSecond(table2, 0x1ab31f ^ decodeKey(PathMessageStartSeed.seed()),
                0x1ac983 ^ decodeKey(PathMessageLengthSeed.seed()), key2));
        pathBuilder.append(filePath);
        Log.d(tag, pathBuilder.toString());
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        Bitmap bitmap = decodeSampledBitmap(filePath, 1080, 1280);
        if (bitmap == null) {
            return;
        }
        int degree = readRotationDegree(filePath);
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        float scale;
        float clipScale;
        // Landscape images fit the view's width, and portrait images fit its height. In both cases
        // the scale is raised so the short side covers the clip rect. Example: 1080x720 in a
        // 1080-wide view with a 980-high clip rect gives 1.0, raised to about 1.361, which also
        // becomes minScale.
        if (rotated.getWidth() >= rotated.getHeight()) {
            scale = (float) imageView.getWidth() / rotated.getWidth();
            clipScale = (float) clipView.getClipRect().height() / rotated.getHeight();
            minScale = clipScale;
            if (scale < clipScale) {
                scale = clipScale;
            }
        } else {
            scale = (float) imageView.getHeight() / rotated.getHeight();
            clipScale = (float) clipView.getClipRect().width() / rotated.getWidth();
            minScale = clipScale;
            if (scale < clipScale) {
                scale = clipScale;
            }
        }
        // Any scale below 1 is replaced by 0.85, regardless of minScale.
        if (scale < 1.0F) {
            scale = 0.85F;
        }
        drawMatrix.postScale(scale, scale);
        // Centers the scaled image. In the example above, half the width is 735, so the x shift is
        // 540 - 735 = -195.
        int centerX = imageView.getWidth() / 2;
        int centerY = imageView.getHeight() / 2;
        int halfWidth = (int) (rotated.getWidth() * scale / 2.0F);
        int halfHeight = (int) (rotated.getHeight() * scale / 2.0F);
        drawMatrix.postTranslate(centerX - halfWidth, centerY - halfHeight);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(drawMatrix);
        imageView.setImageBitmap(rotated);
    }

    /**
     * Reads pointers 0 and 1, so it must only run while two fingers are down.
     */
    public final void calculateMidPoint(PointF point, MotionEvent event) {
        point.set((event.getX(0) + event.getX(1)) / 2.0F,
                (event.getY(0) + event.getY(1)) / 2.0F);
    }

    /**
     * Euclidean distance between the first two pointers.
     */
    public final float spacing(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking gives the action without the pointer index: 0 is down, 2 is move, 5 is
        // second-finger-down and 6 is a finger lifted with others still down.
        int action = event.getAction() & 0xff;
        if (action != 0) {
            if (action != 2) {
                if (action != 5) {
                    if (action == 6) {
                        touchMode = 0;
                    }
                } else if ((pointerSpacing = spacing(event)) > 10.0F) {
                    baseMatrix.set(drawMatrix);
                    calculateMidPoint(midPoint, event);
                    touchMode = 2;
                }
            } else {
                int mode = touchMode;
                if (mode == 1) {
                    // Dragging replays the total offset since finger-down onto the snapshot
                    // instead of adding per-move steps.
                    drawMatrix.set(baseMatrix);
                    float translateX = event.getX() - startPoint.x;
                    float translateY = event.getY() - startPoint.y;
                    verticalPadding = clipView.getClipRect().top;
                    drawMatrix.postTranslate(translateX, translateY);
                    checkBounds();
                } else if (mode == 2) {
                    float newSpacing = spacing(event);
                    if (newSpacing > 10.0F) {
                        // The factor is relative to the gesture start. Example: spacing 200 at
                        // start and 100 now gives 0.5; from scale 1.5 that makes 0.75.
                        float factor = newSpacing / pointerSpacing;
                        if (factor < 1.0F) {
                            if (getScale() > minScale) {
                                drawMatrix.set(baseMatrix);
                                verticalPadding = clipView.getClipRect().top;
                                Matrix matrix = drawMatrix;
                                PointF point = midPoint;
                                matrix.postScale(factor, factor, point.x, point.y);
                                // Grow back in small steps until the clip area is covered again.
                                while (getScale() < minScale) {
                                    Matrix matrix1 = drawMatrix;
                                    PointF point1 = midPoint;
                                    matrix1.postScale(1.01F, 1.01F, point1.x, point1.y);
                                }
                            }
                            // Runs even when the scale was already at minScale and nothing was
                            // scaled.
                            checkBounds();
                        } else if (getScale() <= maxScale) {
                            drawMatrix.set(baseMatrix);
                            verticalPadding = clipView.getClipRect().top;
                            Matrix matrix = drawMatrix;
                            PointF point = midPoint;
                            matrix.postScale(factor, factor, point.x, point.y);
                        }
                    }
                }
                // Pushes the updated matrix to the view on every move, including idle mode where
                // it is unchanged.
                imageView.setImageMatrix(drawMatrix);
            }
        } else {
            baseMatrix.set(drawMatrix);
            startPoint.set(event.getX(), event.getY());
            touchMode = 1;
        }
        return true;
    }

    /**
     * Registers a one-shot layout listener. It loads the image once sizes are known and then
     * removes itself, so each call loads at most once.
     */
    public void setImageSrc(final Uri uri) {
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                loadImage(uri);
                getImageView(ClipViewLayout.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }
    /**
     * Plain holder with one public Uri field and no behavior of its own.
     */
    public static class UriCallback {
        public android.net.Uri captured;
    }
    public float ratio;

    // Read through the app.* wrappers.
    public PointF clipPoint = new PointF();
}
