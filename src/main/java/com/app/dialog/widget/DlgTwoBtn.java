/*
 * Wraps an inflated bar holding two text-view buttons, cancel and sure, so callers can set each
 * one's text, text color and click listener. The children are looked up once when inflation ends,
 * and every setter just forwards to them, so setters work only after that point.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only once inflation is done; until these lookups run, both fields stay
		// null.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence c) {
		cancelButton.setText(c);
	}

	public void setSureText(CharSequence c) {
		sureButton.setText(c);
	}

	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
