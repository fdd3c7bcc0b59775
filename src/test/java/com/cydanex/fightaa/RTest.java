/*
 * Runs under Robolectric to check that the app's label is "fightaa" and that every generated
 * resource ID resolves back to its matching package:type/name string.
 */
package com.cydanex.fightaa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appLoadsItsResources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("fightaa", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// Each nested R class is a resource type, and each static field holds an ID; getInt(null)
		// works because the fields are static.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("com.cydanex.fightaa:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}
}
