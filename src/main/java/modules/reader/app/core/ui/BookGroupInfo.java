package modules.reader.app.core.ui;

/** The group a group detail screen shows, under the name the file picker's wrappers give it; app.reader.GroupInfo is one. */
public class BookGroupInfo {
}
