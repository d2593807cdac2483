/*
 * Binds the activity_login layout, a RelativeLayout root with a toolbar, one Button and three
 * EditText fields, to public final references. Both inflate overloads end in bind. bind resolves
 * the five children by id in a fixed order and constructs the binding only once all of them are
 * found.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;

public final class ActivityLoginBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Field names drop the underscores of the layout ids and capitalise the letter that follows, so
   * R.id.Login_btn becomes LoginBtn and keeps its leading capital.
   */
  public final Button LoginBtn;

  public final EditText emailLogin;

  public final EditText passwordLogin;

  public final Toolbar toolbarLogin;

  public final EditText usernameRegister;

  private ActivityLoginBinding(RelativeLayout rootView, Button LoginBtn, EditText emailLogin,
      EditText passwordLogin, Toolbar toolbarLogin, EditText usernameRegister) {
    this.rootView = rootView;
    this.LoginBtn = LoginBtn;
    this.emailLogin = emailLogin;
    this.passwordLogin = passwordLogin;
    this.toolbarLogin = toolbarLogin;
    this.usernameRegister = usernameRegister;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Checking stops at the first null lookup. If both Login_btn and email_login were absent,
      // only Login_btn would be named in the exception.
      id = R.id.Login_btn;
      Button LoginBtn = rootView.findViewById(id);
      if (LoginBtn == null) {
        break missingId;
      }

      id = R.id.email_login;
      EditText emailLogin = rootView.findViewById(id);
      if (emailLogin == null) {
        break missingId;
      }

      id = R.id.password_login;
      EditText passwordLogin = rootView.findViewById(id);
      if (passwordLogin == null) {
        break missingId;
      }

      id = R.id.toolbar_login;
      Toolbar toolbarLogin = rootView.findViewById(id);
      if (toolbarLogin == null) {
        break missingId;
      }

      id = R.id.username_register;
      EditText usernameRegister = rootView.findViewById(id);
      if (usernameRegister == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all the lookups have succeeded.
      return new ActivityLoginBinding((RelativeLayout) rootView, LoginBtn, emailLogin,
          passwordLogin, toolbarLogin, usernameRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
