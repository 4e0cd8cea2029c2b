package app.data;

import json.JsonMapper;

/** The JSON writer under the name the store page uses. */
public class EntryRef extends JsonMapper {
}
