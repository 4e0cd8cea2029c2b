// Stand-in for the read-aloud engine that TtsPluginManager loads from its downloaded native plug-in
// (not to be had here): it hands the text on to Android's own TextToSpeech and tells the plug-in
// callback when speaking starts, fails and ends.
package app.tts.plugin;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;

import com.baidu.tts.client.SpeechSynthesizeBag;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.access.book.PluginCallback;

public class TtsEngine {
    private final Context context;
    private final PluginCallback listener;
    /** Texts handed over and not yet spoken to the end, oldest first; spoken again by resume(). */
    private final LinkedList<String[]> pending = new LinkedList<>();
    private TextToSpeech tts;
    private int nextId;

    public TtsEngine(Context context, PluginCallback listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void initialize() {
        if (tts != null) {
            return;
        }
        tts = new TextToSpeech(context, status -> {
            if (status != TextToSpeech.SUCCESS && listener != null) {
                listener.onError();
            }
        });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onDone(String utteranceId) {
                boolean last;
                synchronized (pending) {
                    pending.removeIf(item -> item[0].equals(utteranceId));
                    last = pending.isEmpty();
                }
                if (last && listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(String utteranceId) {
                if (listener != null) {
                    listener.onError();
                }
            }
        });
    }

    public int speak(String text) {
        stop();
        return queue(text);
    }

    public int queue(String text) {
        return add(String.valueOf(nextId++), text);
    }

    public int batchSpeak(List<SpeechSynthesizeBag> bags) {
        int result = 0;
        for (SpeechSynthesizeBag bag : bags) {
            String id = bag.getUtteranceId() != null ? bag.getUtteranceId() : String.valueOf(nextId++);
            result = add(id, bag.getText());
            if (result != 0) {
                break;
            }
        }
        return result;
    }

    private int add(String id, String text) {
        initialize();
        synchronized (pending) {
            pending.add(new String[]{id, text});
        }
        // Any failure gives -1 here, whereas the real engine returns its own negative error code.
        return tts.speak(text, TextToSpeech.QUEUE_ADD, null, id) == TextToSpeech.SUCCESS ? 0 : -1;
    }

    /** Stops speaking; the texts not yet spoken to the end are kept for resume(). */
    public void pause() {
        if (tts != null) {
            tts.stop();
        }
    }

    /** Speaks again, from its start, each text that was not spoken to the end. */
    public void resume() {
        List<String[]> items;
        synchronized (pending) {
            items = new ArrayList<>(pending);
        }
        initialize();
        for (String[] item : items) {
            tts.speak(item[1], TextToSpeech.QUEUE_ADD, null, item[0]);
        }
    }

    public void stop() {
        synchronized (pending) {
            pending.clear();
        }
        if (tts != null) {
            tts.stop();
        }
    }

    /** Picks the voice at the given index among the engine's voices, if there is one. */
    public void setSpeaker(String speaker) {
        initialize();
        List<Voice> voices = tts.getVoices() != null ? new ArrayList<>(tts.getVoices()) : new ArrayList<>();
        int index = Integer.parseInt(speaker);
        if (index >= 0 && index < voices.size()) {
            tts.setVoice(voices.get(index));
        }
    }

    public void release() {
        stop();
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
    }
}
