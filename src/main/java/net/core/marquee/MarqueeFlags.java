package net.core.marquee;

public class MarqueeFlags {
}
