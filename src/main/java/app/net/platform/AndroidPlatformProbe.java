package app.net.platform;

// Finds the platform when running on Android: its runtime (Dalvik/ART) has the Java 9 ALPN calls
// from Android 10 on; older versions get no Android platform.
public class AndroidPlatformProbe {
    public static Platform find() {
        // Both Dalvik and ART report "Dalvik" as java.vm.name, so this one test covers both.
        if (!"Dalvik".equals(System.getProperty("java.vm.name"))) {
            return null;
        }
        return Jdk9PlatformProbe.find();
    }
}
