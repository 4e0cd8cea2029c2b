package shared.core.app.base.comic.page;

public class WebAccessBridge {
}
