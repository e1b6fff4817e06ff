/*
 * RequestManager subclass that hands out GlideRequest builders. The as method creates them
 * directly, the other request methods cast the superclass result, and t wraps a plain
 * RequestOptions in GlideOptions before passing it on.
 */
package com.brasavik.hub.network.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideRequests extends RequestManager {
  protected GlideRequests() {
    // Passes null for all four superclass arguments.
    super(null, null, null, null);
  }

  @Override
  public GlideRequest e() {
    return (GlideRequest) super.e();
  }

  @Override
  public GlideRequest f() {
    return (GlideRequest) super.f();
  }

  @Override
  public GlideRequest<Drawable> load(String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Override
  public GlideRequest<Drawable> load(File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @Override
  public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
    // Constructs the GlideRequest here with this manager, rather than calling super.as.
    return new GlideRequest<>(f, this, resourceClass, g);
  }

  @Override
  public void t(RequestOptions requestOptions) {
    if (requestOptions instanceof GlideOptions) {
      super.t(requestOptions);
    } else {
      // A plain RequestOptions is merged into a fresh GlideOptions via apply before being passed
      // on. A GlideOptions instance passes through unchanged.
      super.t(new GlideOptions().apply(requestOptions));
    }
  }
}
