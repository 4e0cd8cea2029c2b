package shared.common.base.view;

public class ListBinderHelper {

    public static void bind(Object list, Object listener) {
    }
}
