package deps.lib.app.helper;

import java.util.List;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
public class FloatAdParser {
    public static List parse(Object array) {
        // Each element becomes a FloatAdBean; a null array throws on toString.
        return new Gson().fromJson(array.toString(), new TypeToken<List<FloatAdBean>>() { }.getType());
    }
}
