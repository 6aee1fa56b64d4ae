// Stand-in for App Inventor's PhoneCall, written from the screen's calls: calls its PhoneNumber.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class PhoneCall {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(Form container) {
        form = container;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
