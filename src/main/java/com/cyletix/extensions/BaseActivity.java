/*
 * Shows the installer layout, registers this activity as the install button's click listener, then
 * hands the button to the subclass through init. Each click builds a new InstallTask and passes it
 * to the subclass's finishInstalling. The subclass calls finish on that task to close the
 * activity.
 */
package com.cyletix.extensions;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.cyletix.extensions.lang.lib.R;

public abstract class BaseActivity extends Activity implements View.OnClickListener {

	protected View waitingView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.installer);
		waitingView = findViewById(R.id.waiting);
		final Button installButton = findViewById(R.id.install);
		installButton.setOnClickListener(this);
		init(installButton);
	}

	@Override
	public void onClick(final View view) {
		finishInstalling(new InstallTask());
	}

	protected abstract void init(Button installButton);

	protected abstract void finishInstalling(InstallTask task);

	protected void showErrorDialog(final String message) {
		new AlertDialog.Builder(this).setMessage(message).show();
	}

	class InstallTask {

		void finish() {
			// Qualified with the outer class because InstallTask has no finish of its own.
			BaseActivity.this.finish();
		}
	}

}
