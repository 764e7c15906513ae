/*
 * Robolectric tests check that the installed package's name, version name and version code match
 * BuildConfig, and that each generated R id resolves back to its own type and name.
 */
package com.obrirex.ideyaplyus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Each nested class of R is one resource type, and its simple name is the type part of the
    // resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names keep dots that R field names hold as underscores, so a field AppTheme_X must
        // resolve to style/AppTheme.X.
        if (type == R.style.class) name = name.replace('_', '.');
        // The fields are static, so getInt takes null.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("ideyaplyus", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
