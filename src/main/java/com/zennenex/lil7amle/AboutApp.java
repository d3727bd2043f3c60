/*
 * Shows a fixed about text: onCreate inflates the about_app layout, then renders the HTML string
 * into its text view.
 */
package com.zennenex.lil7amle;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{
	
	TextView txtAbout;
	
	/**
	 * Contains a br tag, so it relies on Html.fromHtml for the line break.
	 */
	String aboutContent = "يهدف الزّواج بشكلٍ عامّ إلى إنجاب الأطفال، وذلك لضمان استمراريّة الحياة البشريّة، ولكن قد تحدث أحياناً بعض المشاكل التي تواجه الزوجين، وتعمل على إعاقة عمليّة الإنجاب .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />" +
					"Developed by : SAMPLE AUTHOR" ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
