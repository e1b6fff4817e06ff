/*
 * Subclass of Glide's RequestOptions that overrides its builder methods so they can be called on
 * this type. Most overrides pass their arguments to the same superclass method and cast the result
 * to GlideOptions. That cast throws ClassCastException if the superclass returns an object of
 * another type. Only apply declares GlideOptions as its return type. The others declare
 * BaseRequestOptions, so callers must cast to reach members of this subclass.
 */
package com.brasavik.hub.network.glide;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

public final class GlideOptions extends RequestOptions {
    @Override
    public final BaseRequestOptions B() {
        return (GlideOptions) super.B();
    }

    @Override
    public final GlideOptions apply(BaseRequestOptions o) {
        return (GlideOptions) super.apply(o);
    }

    @Override
    public final BaseRequestOptions b() {
        return (GlideOptions) super.b();
    }

    @Override
    public final BaseRequestOptions c_3() {
        return (GlideOptions) super.c_3();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public final BaseRequestOptions h() {
        return (GlideOptions) super.h();
    }

    /**
     * Unlike the other overrides, this one skips the superclass: it sets the inherited flag y in
     * place and returns the same object it was called on.
     */
    @Override
    public final BaseRequestOptions m() {
        this.y = true;
        return this;
    }

    @Override
    public final BaseRequestOptions o() {
        return (GlideOptions) super.o();
    }

    @Override
    public final BaseRequestOptions p() {
        return (GlideOptions) super.p();
    }

    @Override
    public final BaseRequestOptions q() {
        return (GlideOptions) super.q();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions t() {
        return (GlideOptions) super.t();
    }

    @Override
    public final BaseRequestOptions set(Option option, Object value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions w(ObjectKey key) {
        return (GlideOptions) super.w(key);
    }

    @Override
    public final BaseRequestOptions x() {
        return (GlideOptions) super.x();
    }

    @Override
    public final BaseRequestOptions y(final Transformation transformation) {
        throw null;
    }

    /**
     * Copying goes through the superclass c_3, the same call this class's c_3 makes, so clone and
     * c_3 return alike.
     */
    @Override
    public final Object clone() {
        return (GlideOptions) super.c_3();
    }
}
