/*
 * Robolectric checks that the built app matches its build configuration and that its resources and
 * layouts fit together. Every test works from one application context. The launcher test resolves
 * the launch intent to a class by name and runs that activity. The layout tests inflate a layout
 * and look up each expected id through assertHolds.
 */
package com.ixberia.privacyrealname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.ixberia.room17.ggplay.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppReportsBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherOpensMainScreen() throws Exception {
    // If the package has no launcher entry this is null, and the next line fails with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // asSubclass throws ClassCastException when the launcher component is not an Activity.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() moves the activity through create, start and resume, so its content view is set
    // before the lookup.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertNotNull(activity.findViewById(R.id.root_view));
  }

  @Test
  public void everyRFieldResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        // Each nested R class, such as string, must name the type of its ids; the field name is
        // the failure message.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Agree", res.getString(R.string.lg_privacy_policy_agree));
    assertEquals(0xFF000000, res.getColor(R.color.black, null));
  }

  @Test
  public void privacyPolicyDialogHoldsItsViews() {
    assertHolds(R.layout.psdk_fragment_privacy_policy, R.id.lg_privacy_layout,
        R.id.lg_privacy_policy_title, R.id.lg_privacy_policy_body, R.id.lg_privacy_policy_content,
        R.id.lg_privacy_policy_webView, R.id.lg_privacy_policy_agree, R.id.lg_privacy_policy_deny);
  }

  @Test
  public void realNameFormsHoldTheirViews() {
    for (int layout : new int[] {R.layout.psdk_fragment_real_name_authentication_default1,
        R.layout.psdk_fragment_real_name_authentication_default2}) {
      assertHolds(layout, R.id.real_name_msg_tv, R.id.real_name_msg_tv2, R.id.lg_rl_ll,
          R.id.lg_rl_name, R.id.lg_rl_name_et, R.id.lg_name_del_iv, R.id.lg_name_error_tv,
          R.id.lg_rl_id, R.id.lg_rl_card_et, R.id.lg_card_del_iv, R.id.lg_card_error_tv,
          R.id.lg_submit_fl, R.id.lg_rl_next);
    }
  }

  private void assertHolds(int layout, int... ids) {
    // Inflating with no parent gives a detached tree, which is enough for findViewById.
    View root = LayoutInflater.from(context).inflate(layout, null);
    for (int id : ids) {
      // The failure message is the missing id's entry name.
      assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
    }
  }
}
