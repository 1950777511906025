/*
 * Holds the views that a ButterKnife binding assigns in onCreate and clears in onDestroy. Clicks
 * routed to onViewClicked become screen actions: closing the screen, showing or hiding the share
 * panel, copying or sending the text of tv_for_share, or opening MainActivity. Each subclass
 * passes its layout id to the constructor and may add fields or click cases.
 */
package com.work.tesihui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.work.tesihui.R;
import com.work.tesihui.utils.MyScrollView;
import com.youth.banner.Banner;

/**
 * What the JD and PDD goods-detail screens share: the views both bindings assign, and the clicks
 * both send to onViewClicked. The share panel (ll_share over the mask view_zz) is hidden at start.
 */
public abstract class BaseDetailsActivity extends Activity {
  /**
   * The view fields are package-private so the generated binding in this package can assign them;
   * after unbind they are null again.
   */
  LinearLayout headView, ss, llShare, ll_vip;
  RadioGroup tpGroup;
  RadioButton rbOne, rbTwo, rbFour, rbThree;
  RelativeLayout rootRl;
  Banner homeBanner;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  FrameLayout share_fl;
  ImageView iv, erweima_tv;
  View zz, vLine;
  WebView webDetail;
  TextView aboutRecommend, tvLeft, tvTitle, titleTv, storeNameTv, afterCouponTv, priceTv, txt_coupon,
      tvShare, txt_left, tv_num, title_share_tv, tv_for_share, after_coupon_share_tv,
      price_share_tv, detail, tvFinish, copyTaobaoBtn, copyFriendsCicleBtn, copyFriendsBtn,
      txtFinish, hh, llRight, storeSoldNum, txtTime;

  private final int layoutId;
  private Unbinder unbinder;

  /**
   * Package-private, so only screens in this package supply a layout; onCreate inflates it before
   * binding, because binding looks its views up in that layout.
   */
  BaseDetailsActivity(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy nulls every bound field and drops the click listeners; a
    // second unbind on the same Unbinder throws.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Ids that match no case fall through and do nothing; PddDetailsActivity checks txt_left2 first
   * and then delegates here.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
        finish();
        break;
      case R.id.txt_left:
      case R.id.txt_left_1:
      case R.id.ll_right:
        showSharePanel(View.VISIBLE);
        break;
      case R.id.view_zz:
      case R.id.tv_finish:
      case R.id.txt_finish:
        showSharePanel(View.GONE);
        break;
      case R.id.copy_taobao_btn:
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip has no label; tv_for_share supplies the text for both the clipboard copy and
        // every share.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, tv_for_share.getText()));
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
        break;
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
        share("com.tencent.mm");
        break;
      case R.id.copy_friends_qq:
        share("com.tencent.mobileqq");
        break;
      case R.id.copy_friends_cicle_zone:
        share("com.qzone");
        break;
      case R.id.shegji:
      case R.id.tv_num:
        startActivity(new Intent(this, MainActivity.class));
        break;
    }
  }

  /**
   * Panel and mask always change together, so a tap on the visible mask (view_zz) is what hides
   * the panel again.
   */
  void showSharePanel(int visibility) {
    llShare.setVisibility(visibility);
    zz.setVisibility(visibility);
  }

  /**
   * setPackage limits the send to one app; when nothing in that package accepts it, startActivity
   * throws ActivityNotFoundException and a short toast is shown instead of a crash.
   */
  private void share(String packageName) {
    Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName)
        .putExtra(Intent.EXTRA_TEXT, tv_for_share.getText().toString());
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(this, R.string.not_installed, Toast.LENGTH_SHORT).show();
    }
  }
}
