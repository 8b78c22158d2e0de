// Stand-in for the DeviceTools component: copies a text to the clipboard, with a toast when ShowSuccessToast is on.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools extends AndroidNonvisibleComponent {
    private boolean showSuccessToast;

    public DeviceTools(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowSuccessToast(boolean show) {
        showSuccessToast = show;
    }

    public void Copy(String text, String successMessage) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        if (showSuccessToast)
            Toast.makeText(form, successMessage, Toast.LENGTH_SHORT).show();
    }
}
