package androidx.core.accessibilityservice;

public class AccessibilityServiceHelper {
}
