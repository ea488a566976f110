package com.example.driverapp.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.example.driverapp.base.SingleTon;

import java.util.Locale;

/** Speaks an amount (the trip's total) in the app's language. */
public class SoundUtils {
    TextToSpeech tts;

    public void get_sounds_name(Context ctx, String amount) {
        String text = amount + " " + SingleTon.getInstance().getCurrency_string();
        tts = new TextToSpeech(ctx.getApplicationContext(), status -> {
            if (status != TextToSpeech.SUCCESS) { tts.shutdown(); return; }
            TextToSpeech engine = tts;
            engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override public void onStart(String id) {}
                @Override public void onDone(String id) { engine.shutdown(); }
                @Override public void onError(String id) { engine.shutdown(); }
            });
            tts.setLanguage(new Locale(SingleTon.LocalLang(ctx)));
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "total");
        });
    }
}
