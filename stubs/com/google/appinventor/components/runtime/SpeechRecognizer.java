// Stand-in for App Inventor's SpeechRecognizer, written from the screen's calls: GetText asks Android's speech
// recognizer for text; the first text heard raises AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public final class SpeechRecognizer implements Component, Form.ActivityResultListener {
    private final Form form;
    private final int requestCode;

    public SpeechRecognizer(Form container) {
        form = container;
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Unlike App Inventor's SpeechRecognizer, this GetText raises no BeforeGettingText event
     * before recognition starts.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText",
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
        }
    }
}
