/*
 * Runs the AboutApp activity under Robolectric and checks that its about text view shows
 * aboutContent as text.
 */
package com.zennenex.lil7amle;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		// Each literal "<br />" in aboutContent must appear as a newline in the displayed text.
		Assert.assertEquals(about.aboutContent.replace("<br />", "\n"), about.txtAbout.getText().toString());
	}
}
