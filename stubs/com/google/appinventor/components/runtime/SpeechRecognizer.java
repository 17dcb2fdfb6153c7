// Stand-in for App Inventor's SpeechRecognizer component, through Android's recognizer activity (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component, ActivityResultListener {
    private final Form form;
    private String language = "";
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Language(String language) {
        this.language = language;
    }

    /**
     * No BeforeGettingText event is dispatched before recognition starts here, unlike App
     * Inventor's SpeechRecognizer, which fires it first.
     */
    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
        }
    }
}
