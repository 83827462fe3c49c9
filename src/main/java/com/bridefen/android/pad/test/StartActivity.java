/*
 * Acts as a pass-through screen. It shows a full-screen layout with no title, then at once starts
 * Reader with a key read from string resources, the fixed root path "singlebook" and the caller's
 * "next" integer, which defaults to 0.
 */
package com.bridefen.android.pad.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// 隐藏任务栏
		this.overridePendingTransition(TransitionAnims.enterAnim,TransitionAnims.exitAnim);
		setContentView(Layouts.activity_start);

		int next = getIntent().getIntExtra("next", 0);
		Intent intent = new Intent(this, com.bridefen.android.reader.mainfile.Reader.class);
		Bundle b = new Bundle();
		b.putString("key",this.getString(ResourceIds.reader_key));
		b.putString("rootPath","singlebook");
		b.putInt("next", next);
		intent.putExtras(b);
		startActivity(intent);
		this.overridePendingTransition(TransitionAnims.enterAnim,TransitionAnims.exitAnim);
		// Finishing removes this screen from the back stack, so leaving Reader does not return
		// here.
		this.finish();
	}
	
	
}
