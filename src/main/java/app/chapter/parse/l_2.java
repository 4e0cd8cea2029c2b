package app.chapter.parse;

/** Named by a wrapper's import only. */
public interface l_2 {
}
