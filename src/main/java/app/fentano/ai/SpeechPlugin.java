/*
 * Reads text aloud through Android's TextToSpeech engine for calls to the "Speech" plugin. load()
 * creates the engine once, and later speak calls reuse it. speak rejects missing or empty text,
 * and otherwise queues it and resolves.
 */
package app.fentano.ai;

import android.speech.tts.TextToSpeech;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Speech")
public class SpeechPlugin extends Plugin {

    private TextToSpeech textToSpeech;

    @Override
    public void load() {
        textToSpeech = new TextToSpeech(getContext(), null);
    }

    @PluginMethod
    public void speak(PluginCall call) {
        String text = call.getString("text");
        if (text == null || text.isEmpty()) {
            call.reject("Must provide text");
            return;
        }
        // QUEUE_ADD places the text after any speech still playing instead of cutting it off; the
        // call resolves once the text is queued, before it is spoken.
        textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, null);
        call.resolve();
    }
}
