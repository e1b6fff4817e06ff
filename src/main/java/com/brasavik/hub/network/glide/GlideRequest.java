/*
 * Subclass of Glide's RequestBuilder whose overrides return GlideRequest, so chained builder calls
 * keep this type. Most overrides call the superclass method and cast the result. The load and J
 * overrides route through the inherited M, y routes through z with true, and m sets the inherited
 * flag y directly and returns this without calling the superclass.
 */
package com.brasavik.hub.network.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

/**
 * @param <TranscodeType> The type of object that the request should attempt to decode to
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
  /**
   * Protected constructor. GlideRequests.as calls it with itself as the request manager.
   */
  protected GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
      Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  public GlideRequest<TranscodeType> B() {
    // If the superclass returned a builder that is not a GlideRequest, this cast would throw
    // ClassCastException. Every casting override here depends on the same condition.
    return (GlideRequest<TranscodeType>) super.B();
  }

  @Override
  public GlideRequest<TranscodeType> C(RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>) super.C(listener);
  }

  @Override
  public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> options) {
    return (GlideRequest<TranscodeType>) super.apply(options);
  }

  @Override
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> clone() {
    // Only this override suppresses the unchecked-cast warning, although the others cast the same
    // way.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @Override
  public GlideRequest<TranscodeType> J(GifDecoder decoder) {
    // This goes through the inherited M rather than super.J, so anything the superclass J does
    // beyond M is not run here.
    return (GlideRequest<TranscodeType>) M(decoder);
  }

  @Override
  public GlideRequest<TranscodeType> load(File file) {
    // Both load overloads share M, the same path J uses, and differ only in argument type.
    return (GlideRequest<TranscodeType>) M(file);
  }

  @Override
  public GlideRequest<TranscodeType> load(String string) {
    return (GlideRequest<TranscodeType>) M(string);
  }

  @Override
  public GlideRequest<TranscodeType> O(DrawableTransitionOptions options) {
    return (GlideRequest<TranscodeType>) super.O(options);
  }

  @Override
  public GlideRequest<TranscodeType> decode(Class<?> decodeClass) {
    return (GlideRequest<TranscodeType>) super.decode(decodeClass);
  }

  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  @Override
  public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  @Override
  public GlideRequest<TranscodeType> h() {
    return (GlideRequest<TranscodeType>) super.h();
  }

  @Override
  public GlideRequest<TranscodeType> m() {
    // Sets the inherited field y and returns this without calling super.m, so nothing else the
    // superclass m might do happens here.
    y = true;
    return this;
  }

  @Override
  public GlideRequest<TranscodeType> o() {
    return (GlideRequest<TranscodeType>) super.o();
  }

  @Override
  public GlideRequest<TranscodeType> p() {
    return (GlideRequest<TranscodeType>) super.p();
  }

  @Override
  public GlideRequest<TranscodeType> q() {
    return (GlideRequest<TranscodeType>) super.q();
  }

  @Override
  public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  @Override
  public GlideRequest<TranscodeType> t() {
    return (GlideRequest<TranscodeType>) super.t();
  }

  @Override
  public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value) {
    // The type parameter Y ties the value's type to the option's type at compile time.
    return (GlideRequest<TranscodeType>) super.set(option, value);
  }

  @Override
  public GlideRequest<TranscodeType> w(ObjectKey key) {
    return (GlideRequest<TranscodeType>) super.w(key);
  }

  @Override
  public GlideRequest<TranscodeType> x() {
    return (GlideRequest<TranscodeType>) super.x();
  }

  @Override
  public GlideRequest<TranscodeType> y(Transformation transformation) {
    // Passes the transformation to the inherited z with true as its second argument, instead of
    // calling super.y.
    return (GlideRequest<TranscodeType>) z(transformation, true);
  }
}
