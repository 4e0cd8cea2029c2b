package app.reader;

/** The group a group detail screen shows; its wrappers only hand it on. */
public class GroupInfo extends modules.reader.app.core.ui.BookGroupInfo {
}
