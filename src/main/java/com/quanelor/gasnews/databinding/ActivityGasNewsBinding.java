/*
 * Binds the activity_gas_news layout, whose root must be a DrawerLayout, to its ad banner, its
 * RecyclerView and its NavigationView. inflate builds the view tree and hands it to bind. bind
 * checks the three children in the order adView, gasList, nav_view and stops at the first missing
 * one, reporting it by resource name in a NullPointerException.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityGasNewsBinding implements ViewBinding {
  private final DrawerLayout rootView;

  public final AdView adView;

  public final DrawerLayout drawerLayout;

  public final RecyclerView gasList;

  public final NavigationView navView;

  private ActivityGasNewsBinding(DrawerLayout rootView, AdView adView,
      DrawerLayout drawerLayout, RecyclerView gasList, NavigationView navView) {
    this.rootView = rootView;
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.gasList = gasList;
    this.navView = navView;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivityGasNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGasNewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gas_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGasNewsBinding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // The root itself is the drawer, so drawerLayout and getRoot() refer to the same object. The
      // cast throws ClassCastException if the layout's root is any other type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gasList;
      RecyclerView gasList = rootView.findViewById(id);
      if (gasList == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityGasNewsBinding((DrawerLayout) rootView, adView, drawerLayout, gasList,
          navView);
    }
    // getResourceName yields a package:type/entry string, so a missing nav_view gives a message
    // ending in com.quanelor.gasnews:id/nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
