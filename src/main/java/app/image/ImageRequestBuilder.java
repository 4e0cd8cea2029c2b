package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.d.a.j_2;
import d.d.a.k_2;
import d.d.a.l_2;
import d.d.a.p.q.d.m_2;

import java.io.File;

/**
 * Overrides only narrow return types to this class, so chained calls keep the subclass type. The
 * behaviour is that of the parent builder.
 */
public class ImageRequestBuilder<TranscodeType> extends j_2<TranscodeType> implements Cloneable {
    public ImageRequestBuilder(@NonNull d.d.a.c_2 glide, @NonNull k_2 k, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, k, transcodeClass, context);
    }


    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> l0(@Nullable d.d.a.t.g_2<TranscodeType> requestListener) {
        // The parent result is discarded and this is returned, so the chain stays on this same
        // builder.
        super.l0(requestListener);
        return this;
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> a(@NonNull d.d.a.t.a_2<?> requestOptions) {
        // The cast relies on the parent returning this builder or a copy of it. A parent that
        // returned another type would fail here at runtime.
        return (ImageRequestBuilder<TranscodeType>) super.a(requestOptions);
    }

    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        // The clone is a separate builder, so changes to it do not affect the original.
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> d(@NonNull Class<?> resourceClass) {
        return (ImageRequestBuilder<TranscodeType>) super.d(resourceClass);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> e(@NonNull d.d.a.p.o.j_2 diskCacheStrategy) {
        return (ImageRequestBuilder<TranscodeType>) super.e(diskCacheStrategy);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> f() {
        return (ImageRequestBuilder<TranscodeType>) super.f();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> g(@NonNull m_2 downsampleStrategy) {
        return (ImageRequestBuilder<TranscodeType>) super.g(downsampleStrategy);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> h(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.h(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> i(@NonNull d.d.a.p.b format) {
        return (ImageRequestBuilder<TranscodeType>) super.i(format);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> y0(@Nullable d.d.a.t.g_2<TranscodeType> requestListener) {
        return (ImageRequestBuilder<TranscodeType>) super.y0(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> z0(@Nullable Uri resourceUri) {
        // Sets the load model in place and returns this same instance, not a copy.
        super.z0(resourceUri);
        return this;
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> A0(@Nullable File file) {
        super.A0(file);
        return this;
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> B0(@Nullable Object model) {
        // Accepts any model object. Which loader handles it depends on the registered model
        // loaders, such as the String and stream loaders in this package.
        super.B0(model);
        return this;
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> C0(@Nullable String string) {
        super.C0(string);
        return this;
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> M() {
        return (ImageRequestBuilder<TranscodeType>) super.M();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> N() {
        return (ImageRequestBuilder<TranscodeType>) super.N();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> O() {
        return (ImageRequestBuilder<TranscodeType>) super.O();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> R(int overrideSize) {
        return (ImageRequestBuilder<TranscodeType>) super.R(overrideSize);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> W(int overrideWidth, int overrideHeight) {
        return (ImageRequestBuilder<TranscodeType>) super.W(overrideWidth, overrideHeight);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> X(@DrawableRes int placeholderId) {
        return (ImageRequestBuilder<TranscodeType>) super.X(placeholderId);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> Y(@NonNull d.d.a.h_2 priority) {
        return (ImageRequestBuilder<TranscodeType>) super.Y(priority);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> c0(@NonNull d.d.a.p.h_2<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.c0(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> d0(@NonNull d.d.a.p.g_2 key) {
        return (ImageRequestBuilder<TranscodeType>) super.d0(key);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> e0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The multiplier must lie between 0.0 and 1.0 inclusive, as the annotation declares.
        return (ImageRequestBuilder<TranscodeType>) super.e0(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> f0(boolean skipMemoryCache) {
        return (ImageRequestBuilder<TranscodeType>) super.f0(skipMemoryCache);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> g0(@NonNull d.d.a.p.m_2<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.g0(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> k0(boolean isRequired) {
        return (ImageRequestBuilder<TranscodeType>) super.k0(isRequired);
    }
    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> J0(@NonNull l_2<?, ? super TranscodeType> transitionOptions) {
        // Mutates and returns this builder, so keep a reference to the same instance if you reuse
        // it.
        super.J0(transitionOptions);
        return this;
    }
}
