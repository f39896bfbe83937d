/*
 * Checks under Robolectric that each skin package resolves its own resources by name and that they
 * load. eachResource drives the string, color and drawable tests. For every skin in SKINS it opens
 * that skin's Resources through LockScreenHost and walks the fields of the nested R class for the
 * type. It asserts that a name lookup returns the compiled id, then passes that id to the test's
 * Check. The layout test inflates each skin's activity_main from that skin's own package context.
 */
package cn.com.nd.s.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {

	private static final Class<?>[] SKINS = { cn.com.nd.s.skin.deicableme.R.class,
			cn.com.nd.s.skin.wiphone.R.class };

	interface Check {
		void run(Resources res, int id) throws Exception;
	}

	/** Looks every name of R.type up in its installed skin by name, then runs the check on it. */
	private static void eachResource(String type, Check check) throws Exception {
		for (Class<?> r : SKINS) {
			String pkg = r.getPackage().getName();
			// The skin name is the last package segment, so cn.com.nd.s.skin.wiphone.R opens skin
			// "wiphone".
			Resources res = LockScreenHost.open(pkg.substring(pkg.lastIndexOf('.') + 1));
			// Nested R classes are binary-named with '$', as in R$drawable, so a type the skin
			// lacks fails here with ClassNotFoundException.
			Field[] fields = Class.forName(r.getName() + "$" + type).getFields();
			// Keeps a type with no entries from passing without checking anything.
			assertTrue(fields.length > 0);
			for (Field field : fields) {
				int id = field.getInt(null);
				// getIdentifier returns 0 for an unknown name, so a missing or renamed entry fails
				// with a pkg:type/name message.
				assertEquals(pkg + ":" + type + "/" + field.getName(), id,
						res.getIdentifier(field.getName(), type, pkg));
				check.run(res, id);
			}
		}
	}

	@Test
	public void stringsResolveByNameAndHaveText() throws Exception {
		eachResource("string", (res, id) -> assertFalse(res.getString(id).isEmpty()));
	}

	@Test
	public void colorsResolveByNameAndRead() throws Exception {
		// There is no assertion, so the check passes unless getColor throws for the id.
		eachResource("color", (res, id) -> res.getColor(id, null));
	}

	@Test
	public void drawablesResolveByNameAndLoad() throws Exception {
		eachResource("drawable", (res, id) -> assertNotNull(res.getDrawable(id, null)));
	}

	@Test
	public void layoutInflatesFromSkinContext() throws Exception {
		Context deicableme = LockScreenHost.context("deicableme");
		Context wiphone = LockScreenHost.context("wiphone");
		assertTrue(LayoutInflater.from(deicableme).inflate(cn.com.nd.s.skin.deicableme.R.layout.activity_main,
				null) instanceof FrameLayout);
		assertTrue(LayoutInflater.from(wiphone).inflate(cn.com.nd.s.skin.wiphone.R.layout.activity_main,
				null) instanceof FrameLayout);
	}
}
