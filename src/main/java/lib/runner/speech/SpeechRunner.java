package lib.runner.speech;

public class SpeechRunner {

    public static int speak(Object synthesizer, String text) {
        // Returns the plugin manager's queueText result as is, without interpreting it.
        return ((app.tts.plugin.TtsPluginManager) synthesizer).queueText(text);
    }
}
