package ad.banner;

public class PageFlags {
}
