package ad.banner;

public class BannerFlags {
}
