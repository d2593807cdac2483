/*
 * Checks under Robolectric that eight generated view bindings inflate their screens and expose
 * fields that are the very views carrying the matching ids once the root becomes an activity's
 * content. It also covers bind() failing when a required view is gone, and inflate() adding the
 * root to a parent only when asked. A plain AppCompatActivity from setUp hosts the screens, and
 * assertShown replaces its content for each check.
 */
package com.quanelor.gasnews.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh, fully set-up activity before each test gives every check its own window and
    // inflater, so no screen from an earlier test is left behind.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Sets the screen as the activity's content; each field must be the view with its id there. */
  private void assertShown(ViewBinding binding, int[] ids, View... fields) {
    // Making the root the content lets the activity's findViewById search it, and assertSame then
    // demands the identical view object, not merely an equal one.
    activity.setContentView(binding.getRoot());
    // Ids and fields pair by index, so both must list views in the same order; a fields array
    // shorter than ids throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < ids.length; i++) {
      assertSame(activity.findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void loginScreen() {
    ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.toolbar_login, R.id.username_register, R.id.email_login,
        R.id.password_login, R.id.Login_btn},
        b.toolbarLogin, b.usernameRegister, b.emailLogin, b.passwordLogin, b.LoginBtn);
  }

  @Test
  public void insertScreen() {
    ActivityInsertBinding b = ActivityInsertBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.id, R.id.userName, R.id.date, R.id.content, R.id.emailTv,
        R.id.insertBtn1, R.id.listView, R.id.gasNews, R.id.logoutBtn},
        b.id, b.userName, b.date, b.content, b.emailTv, b.insertBtn1, b.listView, b.gasNews,
        b.logoutBtn);
  }

  @Test
  public void listScreen() {
    ActivityListBinding b = ActivityListBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.recordList}, b.recordList);
  }

  @Test
  public void profileScreen() {
    ActivityProfileBinding b = ActivityProfileBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.emailTv, R.id.logoutBtn}, b.emailTv, b.logoutBtn);
  }

  @Test
  public void gasNewsScreenWithDrawer() {
    ActivityGasNewsBinding b = ActivityGasNewsBinding.inflate(inflater);
    // The drawer layout is the root itself, so its field must be the same object that getRoot
    // returns.
    assertSame(b.getRoot(), b.drawerLayout);
    assertShown(b, new int[] {R.id.adView, R.id.gasList, R.id.nav_view},
        b.adView, b.gasList, b.navView);
  }

  @Test
  public void gasNewsListScreen() {
    ActivityGasNews1Binding b = ActivityGasNews1Binding.inflate(inflater);
    assertShown(b, new int[] {R.id.adView, R.id.gasList}, b.adView, b.gasList);
  }

  @Test
  public void adFrameScreen() {
    ActivityMainAdsBinding b = ActivityMainAdsBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.ad_frame}, b.adFrame);
  }

  @Test
  public void nativeAdView() {
    AdUnifiedBinding b = AdUnifiedBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.ad_headline, R.id.ad_body, R.id.ad_advertiser, R.id.ad_price,
        R.id.ad_store, R.id.ad_app_icon, R.id.ad_call_to_action, R.id.ad_media, R.id.ad_stars},
        b.adHeadline, b.adBody, b.adAdvertiser, b.adPrice, b.adStore, b.adAppIcon,
        b.adCallToAction, b.adMedia, b.adStars);
  }

  @Test
  public void missingViewIsReportedByItsResourceName() {
    ActivityProfileBinding b = ActivityProfileBinding.inflate(inflater);
    // Removing the logout button from the inflated root leaves a tree in which bind() cannot find
    // a required id.
    b.getRoot().removeView(b.logoutBtn);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityProfileBinding.bind(b.getRoot()));
    // The message names the missing view by its full package:type/entry resource name rather than
    // its numeric id.
    assertEquals("Missing required view with ID: com.quanelor.gasnews:id/logoutBtn",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToItsParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false the parent only supplies layout params, so the root stays detached;
    // with true it is added as a child.
    assertNull(ActivityListBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ActivityListBinding.inflate(inflater, parent, true).getRoot().getParent());
    // A child count of one shows that the first, unattached inflation never reached the parent.
    assertEquals(1, parent.getChildCount());
  }
}
