package app.access.web;

/** The reading menu's bridge to its web page; the wrappers only hand it on. */
public class WebBridge {
}
