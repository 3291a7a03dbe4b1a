/*
 * Shows a message dialog with three buttons that share one click listener, which routes by view
 * id. OK dismisses and tells native code and the game activity to exit the app. The min button
 * runs the activity's myAppAssement, then cancels the pending close, and cancel just dismisses and
 * cancels it. onCreate inflates the layout and wires the buttons.
 */
package com.ixleria.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixleria.English.Animals.DonutGameActivity;
import com.ixleria.English.Animals.R;
import com.ixleria.nativetools.AndroidToolsForNative;

public class ComtonDialog extends Dialog{
	
	String title;
	Context context;
    String msg;
	/**
	 * Values are only kept here and applied when onCreate builds the view.
	 */
	public ComtonDialog(Context _context, String _title,String _msg) {
		super(_context);
		title = _title;
		context = _context;
		msg = _msg;
	}
	
	View.OnClickListener customDialogListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			switch(v.getId()){
			    case R.id.dialog_ok_btn:
			    	dismiss();
					AndroidToolsForNative.nativeCloseApp();//退出程序
					DonutGameActivity.sendMSG_Exitapp();
				    break;
			    case R.id.dialog_min_btn:
			    {
			    	// The constructor's context must be a DonutGameActivity, or this cast throws
			    	// ClassCastException.
			    	DonutGameActivity ac = (DonutGameActivity)context;
			    	ac.myAppAssement();
			    	dismiss();
			    	AndroidToolsForNative.nativeCancleCloseApp();//取消退出app
			    }
			   break;
			    case R.id.dialog_cancle_btn:
			    	 dismiss();
						AndroidToolsForNative.nativeCancleCloseApp();//取消退出app
				    break;
			}
		}
	};
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cottom_dialog);
		setTitle(title);
		// The message goes into the view with id dialog_title, while the title string is set as
		// the window title.
		TextView msgs = findViewById(R.id.dialog_title);
		msgs.setText(msg);
		Button okBtn = findViewById(R.id.dialog_ok_btn);
		Button minBtn = findViewById(R.id.dialog_min_btn);
		Button cancleBtn = findViewById(R.id.dialog_cancle_btn);
		okBtn.setOnClickListener(customDialogListener);
		minBtn.setOnClickListener(customDialogListener);
		cancleBtn.setOnClickListener(customDialogListener);
	}
	
}
