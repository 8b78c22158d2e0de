// Stand-in for the Sharing component: hands a text to the system share sheet, or straight to WhatsApp.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        form.startActivity(Intent.createChooser(textIntent(message), "Send using"));
    }

    public void ShareMessageToWhatsApp(String message) {
        form.startActivity(textIntent(message).setPackage("com.whatsapp"));
    }

    private static Intent textIntent(String message) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    }
}
