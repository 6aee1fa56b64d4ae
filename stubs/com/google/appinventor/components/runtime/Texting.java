// Stand-in for App Inventor's Texting, written from the screen's calls: sends its Message to its PhoneNumber as an
// SMS through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public final class Texting {
    private String phoneNumber = "";
    private String message = "";

    public Texting(Form container) {
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
