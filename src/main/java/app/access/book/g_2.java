package app.access.book;

/** The adapter a section list holds, read through ObjectAccessors.getAdapter; nothing in the code names more of it. */
public interface g_2 {
}
