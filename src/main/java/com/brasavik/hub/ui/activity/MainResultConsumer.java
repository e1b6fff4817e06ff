/*
 * Turns the outcome of an Rx operation into a Response on the view model's responseLiveData, with
 * the given Pair as its data. Kind 0 posts SUCCESS and ignores the emitted value. Any other kind
 * casts the value to Throwable and posts an error.
 */
package com.brasavik.hub.ui.activity;

import android.util.Pair;

import com.brasavik.hub.ui.viewmodel.Response;
import com.brasavik.hub.ui.viewmodel.Status;

import io.reactivex.functions.Consumer;

public final class MainResultConsumer implements Consumer {

  public final int kind;

  public final BaseMainViewModel viewModel;

  public final Pair context;

  public MainResultConsumer(final MainViewModel viewModel, final Pair context, final int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public void accept(final Object value) {
    switch (kind) {
      case 0 -> {
        final Response response = new Response<>(Status.SUCCESS, context, null);
        viewModel.responseLiveData.setValue(response);
      }
      default -> {
        // The same Pair is kept on failure, so an observer can still read the PIN pad destination
        // from it.
        final Response response = Response.error(context, (Throwable)value);
        viewModel.responseLiveData.setValue(response);
      }
    }
  }

}
