package cn.com.nd.s.skin;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

/**
 * Stand-in for the lock-screen app, which can't be had here: it installs a
 * skin's APK and reads the skin's resources by name, and does nothing more.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenHost {

	public static Resources open(String skin) throws Exception {
		return context(skin).getResources();
	}

	static Context context(String skin) throws Exception {
		String pkg = "cn.com.nd.s.skin." + skin;
		File apk = new File("target/" + skin + ".apk");
		Context app = RuntimeEnvironment.getApplication();
		if (apk.exists()) {
			PackageInfo info = new PackageInfo();
			info.packageName = pkg;
			info.applicationInfo = new ApplicationInfo();
			info.applicationInfo.packageName = pkg;
			info.applicationInfo.sourceDir = apk.getAbsolutePath();
			info.applicationInfo.publicSourceDir = apk.getAbsolutePath();
			shadowOf(app.getPackageManager()).installPackage(info);
		}
		return app.createPackageContext(pkg, 0);
	}

	@Test
	public void start() throws Exception {
		String skin = System.getProperty("skin", "wiphone");
		Context context = context(skin);
		Resources res = context.getResources();
		for (String item : System.getProperty("res", "").split(",")) {
			String[] typeName = item.split("/");
			int id = res.getIdentifier(typeName[1], typeName[0], context.getPackageName());
			String value;
			if (id == 0) {
				value = "missing";
			} else if (typeName[0].equals("string")) {
				value = res.getString(id);
			} else if (typeName[0].equals("color")) {
				value = String.format("#%08X", res.getColor(id, null));
			} else if (typeName[0].equals("drawable")) {
				Drawable d = res.getDrawable(id, null);
				value = d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
			} else {
				value = LayoutInflater.from(context).inflate(id, null).toString();
			}
			System.out.println(item + " 0x" + Integer.toHexString(id) + " " + value);
		}
	}
}
