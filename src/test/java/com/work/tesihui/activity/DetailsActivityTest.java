/*
 * Runs both goods-detail screens under Robolectric and checks, through real clicks, that each
 * binds every view field, shows and hides the share panel, copies and sends tv_for_share's text,
 * opens MainActivity, finishes, and clears its fields on destroy. A third test covers a binding
 * that misses a view, a repeated unbind, a click dropped before the looper runs, and the toast
 * when no app takes a share.
 */
package com.work.tesihui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.work.tesihui.R;
import com.work.tesihui.ViewFields;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
  @Test
  public void jdScreenBindsActsOnClicksAndUnbinds() throws Exception {
    assertScreen(JdDetailsActivity.class, 47, R.id.ll_right);
  }

  @Test
  public void pddScreenBindsActsOnClicksAndUnbinds() throws Exception {
    assertScreen(PddDetailsActivity.class, 64, R.id.txt_left2);
  }

  /** Opens the screen, checks one click from each row of its click table, then destroys it. */
  private static void assertScreen(Class<? extends BaseDetailsActivity> type, int views, int showId)
      throws Exception {
    ActivityController<? extends BaseDetailsActivity> controller = Robolectric.buildActivity(type).setup();
    BaseDetailsActivity activity = controller.get();
    // ViewFields counts the non-null view fields from the screen class up to Activity: 44 in the
    // base plus 3 for JdDetailsActivity gives 47, and plus 20 for PddDetailsActivity gives 64.
    assertEquals(views, ViewFields.assertAll(activity, true));

    click(activity, showId);
    assertEquals(View.VISIBLE, activity.llShare.getVisibility());
    assertEquals(View.VISIBLE, activity.zz.getVisibility());
    click(activity, R.id.view_zz);
    assertEquals(View.GONE, activity.llShare.getVisibility());
    assertEquals(View.GONE, activity.zz.getVisibility());

    // Set before copying because the clipboard copy and both share intents read this field.
    activity.tv_for_share.setText("Goods 9.9");
    click(activity, R.id.copy_taobao_btn);
    ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
    assertEquals("Goods 9.9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    assertShared(activity, R.id.copy_friends_cicle_btn, "com.tencent.mm");
    assertShared(activity, R.id.copy_friends_qq, "com.tencent.mobileqq");

    click(activity, R.id.shegji);
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    click(activity, R.id.tv_left);
    assertTrue(activity.isFinishing());
    controller.destroy();
    // After destroy, the unbinder has nulled each of those fields.
    ViewFields.assertAll(activity, false);
  }

  /**
   * getNextStartedActivity removes the intent it returns, so each call sees the one that this
   * click just sent.
   */
  private static void assertShared(Activity activity, int id, String packageName) {
    click(activity, id);
    Intent sent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals(packageName, sent.getPackage());
    assertEquals("Goods 9.9", sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    // Idling runs ButterKnife's posted re-enable, so the next click in the test is not dropped as
    // a repeat.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void bindingsFailFastDropRepeatClicksAndSayWhenNoAppTakesTheShare() {
    JdDetailsActivity jd = Robolectric.buildActivity(JdDetailsActivity.class).setup().get();
    // A binding over an empty FrameLayout finds no required view and throws, naming headView in
    // its message.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new JdDetailsActivity_ViewBinding(jd, new FrameLayout(jd)));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'headView'"));

    PddDetailsActivity pdd = Robolectric.buildActivity(PddDetailsActivity.class).setup().get();
    // A second binding on the same activity shows that one unbind works and a repeat throws.
    Unbinder second = new PddDetailsActivity_ViewBinding(pdd, pdd.getWindow().getDecorView());
    second.unbind();
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, second::unbind).getMessage());

    // A second click before the main looper runs is dropped by ButterKnife's shared debounce.
    jd.findViewById(R.id.txt_left).performClick();
    jd.findViewById(R.id.tv_finish).performClick();
    // The tv_finish click came before the looper ran, so it was dropped and the panel stays shown.
    assertEquals(View.VISIBLE, jd.llShare.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();

    // With activity checking on, Robolectric throws ActivityNotFoundException for an intent that
    // no installed app resolves, which sends share into its catch.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    click(jd, R.id.copy_friends_cicle_zone);
    assertEquals("That app is not installed", ShadowToast.getTextOfLatestToast());
  }
}
