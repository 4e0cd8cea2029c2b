package app.reader.bridge2;

public class NovelActionHost {
}
