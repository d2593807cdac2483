/*
 * Wraps the activity_gas_news1 layout, whose root must be a ConstraintLayout, with references to
 * its AdView and its RecyclerView. Both inflate overloads end in bind, which finds each child by
 * id once so that callers can read the fields instead. A missing child, or a root of another type,
 * makes bind throw.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;
import com.google.android.gms.ads.AdView;

public final class ActivityGasNews1Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AdView adView;

  public final RecyclerView gasList;

  private ActivityGasNews1Binding(ConstraintLayout rootView, AdView adView,
      RecyclerView gasList) {
    this.rootView = rootView;
    this.adView = adView;
    this.gasList = gasList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityGasNews1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGasNews1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent still lets the root's layout params be
    // built for that parent, and attaching is done by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gas_news1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGasNews1Binding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gasList;
      RecyclerView gasList = rootView.findViewById(id);
      if (gasList == null) {
        break missingId;
      }

      return new ActivityGasNews1Binding((ConstraintLayout) rootView, adView, gasList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
