package com.example.driverapp.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.example.driverapp.base.SingleTon;

import java.util.Locale;

/** Speaks an amount (the trip's total) in the app's language. */
public class SoundUtils {
    TextToSpeech tts;

    public void get_sounds_name(Context ctx, String amount) {
        String text = amount + " " + SingleTon.getInstance().getCurrency_string();
        tts = new TextToSpeech(ctx.getApplicationContext(), status -> {
            if (status != TextToSpeech.SUCCESS) return;
            tts.setLanguage(new Locale(SingleTon.LocalLang(ctx)));
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "total");
        });
    }
}
